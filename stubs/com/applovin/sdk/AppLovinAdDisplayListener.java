/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
	void adDisplayed (com.applovin.sdk.AppLovinAd ad);
	void adHidden (com.applovin.sdk.AppLovinAd ad);
}
