// Stand-in for AdMob's banner: it shows no ad.
package com.google.ads;

public class AdView extends android.view.View {
	/**
	 * This stub drops the size and ad unit id, which AdMob's banner uses when requesting ads.
	 */
	public AdView(android.app.Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
