/*
 * Stand-in for the Google Mobile Ads interstitial (ad services are not rebuilt here). No ad loads
 * unless a test sets fill: then a request finishes on the main looper, a new request drops the
 * ready ad, and show() uses it up and has the listener hear it closed on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	/** Set only by a test's own call. */
	public static boolean fill;
	private final Handler main = new Handler(Looper.getMainLooper());
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * Ignored here; the real ad throws on loadAd without an id.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = false;
		if (fill) {
			main.post(() -> loaded = true);
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			loaded = false;
			main.post(() -> {
				if (adListener != null) {
					adListener.onAdClosed();
				}
			});
		}
	}
}
