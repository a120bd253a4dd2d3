/*
 * Both arrays are read straight from the launching intent and never stored, and they are paired
 * only by index. Each tap builds a fresh WebView and dialog rather than starting an activity.
 */
package com.syrelio.computershortcode;

import android.app.Dialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the titles of one topic, sent under "collection". Tapping title i opens page i of
 * "collection1" in a WebView over the list; Back closes the page, and Back again the list.
 */
public class ShayriList extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getIntent().getStringArrayExtra("collection")));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		WebView page = new WebView(this);
		// A tap on a position past the end of collection1 throws ArrayIndexOutOfBoundsException.
		page.loadUrl(getIntent().getStringArrayExtra("collection1")[position]);
		Dialog pageDialog = new Dialog(this, android.R.style.Theme_Light_NoTitleBar);
		pageDialog.setContentView(page);
		pageDialog.show();
	}
}
