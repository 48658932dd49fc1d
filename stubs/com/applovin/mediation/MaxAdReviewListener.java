/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation;

public interface MaxAdReviewListener
{
	void onCreativeIdGenerated (java.lang.String p0, com.applovin.mediation.MaxAd p1);
}
