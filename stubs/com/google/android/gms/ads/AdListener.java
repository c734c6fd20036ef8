/*
 * Stand-in for the Google Mobile Ads listener (ad services are not rebuilt here).
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
