/*
 * Stand-in for the ad SDK's full-screen ad: ad services are not rebuilt here. No ad is ever served
 * to it, so it never becomes loaded and has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
