// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an empty banner view. No ad
// network runs, so loadAd loads nothing and the view stays empty and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	String adUnitId;
	AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Here a second call just overwrites the id, where the SDK throws IllegalStateException.
	 */
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
	}
}
