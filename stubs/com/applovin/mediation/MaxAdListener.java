/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdClicked (com.applovin.mediation.MaxAd p0);
	void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);
	void onAdDisplayed (com.applovin.mediation.MaxAd p0);
	void onAdHidden (com.applovin.mediation.MaxAd p0);
	void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);
	void onAdLoaded (com.applovin.mediation.MaxAd p0);
}
