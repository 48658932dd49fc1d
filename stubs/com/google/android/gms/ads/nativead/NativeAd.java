/* Stand-in for Google Mobile Ads (ad service), which is not to be had here: only the members that the wrappers use. */
package com.google.android.gms.ads.nativead;

public class NativeAd
{
	public interface OnNativeAdLoadedListener
	{
		void onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd p0);
	}
}
