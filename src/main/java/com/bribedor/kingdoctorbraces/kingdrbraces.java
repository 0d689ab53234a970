/*
 * Starts a Cocos2d-x game activity backed by a native library, then lays a horizontally centred
 * banner ad over the game view; if any ad setup step throws, the game carries on without it.
 */
package com.bribedor.kingdoctorbraces;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class kingdrbraces extends Cocos2dxActivity{
	static {
		// Runs once when the class loads, before onCreate, so the native game code is in place for
		// the base activity.
		System.loadLibrary("game");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		try {
			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			RelativeLayout rl = new RelativeLayout(this);
			rl.setGravity(Gravity.CENTER_HORIZONTAL);
			RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			rl.addView(adView, lay);
			adView.loadAd(adRequest);
			// addContentView adds the banner layout on top of the existing game view instead of
			// replacing it.
			addContentView(rl, lay);
		} catch (Exception e) {
			// the game runs on without the ad banner
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
