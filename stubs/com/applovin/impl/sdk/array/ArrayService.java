/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.impl.sdk.array;

public class ArrayService
{
	public interface DirectDownloadListener
	{
		void onAppDetailsDismissed ();
		void onAppDetailsDisplayed ();
		void onFailure ();
	}
}
