/* Stand-in for Facebook Audience Network (ad service), which is not to be had here: only the members that the wrappers use. */
package com.facebook.ads;

public class AudienceNetworkAds
{
	public interface InitListener
	{
		void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult p0);
	}

	public static class InitResult
	{
	}
}
