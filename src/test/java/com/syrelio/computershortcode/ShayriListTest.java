/*
 * One Robolectric test that feeds a real intent from a MainActivity tile tap into ShayriList, so
 * the list and its pages are checked against the data the home screen sends rather than hand-built
 * arrays. For two tiles, and two titles in each, it opens the page, checks the WebView's URL,
 * closes the page with Back and confirms the list stays open. Back on the list then finishes it.
 */
package com.syrelio.computershortcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShayriListTest {
	@Test
	public void titleOpensItsPageOverTheListAndBackReturns() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int tile : new int[] {15, 9}) {
			Intent intent = MainActivityTest.tapTile(home, tile);
			String[] pages = intent.getStringArrayExtra("collection1");
			ShayriList list = Robolectric.buildActivity(ShayriList.class, intent).setup().get();
			ListView titles = list.getListView();
			assertEquals(intent.getStringArrayExtra("collection")[3], titles.getAdapter().getItem(3));
			for (int i : new int[] {0, 3}) {
				titles.performItemClick(null, i, i);
				Dialog page = ShadowDialog.getLatestDialog();
				assertTrue(page.isShowing());
				// The dialog's content frame holds the WebView as its only child.
				WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
				assertEquals(pages[i], shadowOf(web).getLastLoadedUrl());
				page.onBackPressed();
				shadowOf(Looper.getMainLooper()).idle();
				assertFalse(page.isShowing());
				assertFalse(list.isFinishing());
			}
			list.onBackPressed();
			assertTrue(list.isFinishing());
		}
	}
}
