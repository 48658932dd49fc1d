/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation;

public interface MaxAdViewAdListener
{
	void onAdCollapsed (com.applovin.mediation.MaxAd p0);
	void onAdExpanded (com.applovin.mediation.MaxAd p0);
}
