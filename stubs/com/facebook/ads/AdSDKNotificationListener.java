/* Stand-in for Facebook Audience Network (ad service), which is not to be had here: only the members that the wrappers use. */
package com.facebook.ads;

public interface AdSDKNotificationListener
{
	void onAdEvent (java.lang.String p0, android.os.Bundle p1);
}
