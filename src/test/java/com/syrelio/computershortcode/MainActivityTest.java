/*
 * Robolectric tests that drive MainActivity through its views: the tile grid, the intents a tile
 * tap sends to ShayriList, and the exit dialog that Back opens with its three buttons. A fresh
 * activity is built before every test, and ShayriListTest shares tapTile so that both check the
 * intents the app itself sends.
 */
package com.syrelio.computershortcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Taps position, passing it as the id too, and returns the intent that tap started, or null.
	 * The started-activity queue is consumed, so each call sees only its own tap.
	 */
	static Intent tapTile(MainActivity activity, int position) {
		GridView grid = activity.findViewById(R.id.gridView1);
		grid.performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startShowsEighteenLabelledTilesAndTheBanner() {
		assertNull(activity.getActionBar());
		GridView grid = activity.findViewById(R.id.gridView1);
		assertEquals(18, grid.getAdapter().getCount());
		// Position 17 is the last of the 18 tiles, and a null convertView forces a fresh inflate.
		View tile = grid.getAdapter().getView(17, null, grid);
		assertEquals("gridabbrivation", ((TextView) tile.findViewById(R.id.item_text)).getText().toString());
		assertNotNull(((ImageView) tile.findViewById(R.id.item_image)).getDrawable());
		RelativeLayout layout = activity.findViewById(R.id.mainLayout);
		assertTrue(layout.getChildAt(1) instanceof AdView);
	}

	@Test
	public void tileNineOpensAccessTitlesAndPages() {
		Intent intent = tapTile(activity, 9);
		assertEquals(ShayriList.class.getName(), intent.getComponent().getClassName());
		assertEquals("Common Shortcut keys", intent.getStringArrayExtra("collection")[0]);
		assertEquals("file:///android_asset/142.html", intent.getStringArrayExtra("collection1")[0]);
	}

	@Test
	public void everyTitleOfEveryTileHasItsPageInAssets() throws Exception {
		for (int position = 0; position < 18; position++) {
			Intent intent = tapTile(activity, position);
			String[] titles = intent.getStringArrayExtra("collection");
			String[] pages = intent.getStringArrayExtra("collection1");
			for (int i = 0; i < titles.length; i++) {
				try (InputStream page = activity.getAssets().open(pages[i].substring("file:///android_asset/".length()))) {
					String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
					// The page path is the failure message, and the title must appear exactly as
					// an h1 heading.
					assertTrue(pages[i], html.contains("<h1>" + titles[i] + "</h1>"));
				}
			}
		}
	}

	AlertDialog pressBack() {
		activity.onBackPressed();
		// getLatestAlertDialog returns the most recent dialog Robolectric saw, which is the one
		// onBackPressed just created.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Button clicks post their work to the main looper, so idling it runs the listener and the
		// dismiss before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backOpensExitDialogWhereNoStaysAndYesLeaves() {
		AlertDialog dialog = pressBack();
		assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// A second Back builds a new dialog, and Yes on it must finish the activity.
		click(pressBack(), AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateUsOpensThisAppsStoreListing() {
		click(pressBack(), AlertDialog.BUTTON_NEUTRAL);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.syrelio.computershortcode", intent.getDataString());
	}

	@Test
	public void rateUsWithoutStoreShowsToast() {
		// checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
		// resolves the intent, as on a device with no store app, so the toast branch runs.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(pressBack(), AlertDialog.BUTTON_NEUTRAL);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}
}
