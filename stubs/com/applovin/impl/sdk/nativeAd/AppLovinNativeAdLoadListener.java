/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.impl.sdk.nativeAd;

public interface AppLovinNativeAdLoadListener
{
	void onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError p0);
	void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p0);
}
