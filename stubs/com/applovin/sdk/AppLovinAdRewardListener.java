/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.sdk;

public interface AppLovinAdRewardListener
{
	void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode);
}
