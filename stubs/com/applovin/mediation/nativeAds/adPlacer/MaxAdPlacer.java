/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer
{
	public interface Listener
	{
		void onAdClicked (com.applovin.mediation.MaxAd ad);
		void onAdLoaded (int position);
		void onAdRemoved (int position);
		void onAdRevenuePaid (com.applovin.mediation.MaxAd ad);
	}
}
