/*
 * Delivers ad-event notifications, each an event name plus a Bundle of details, from the ads
 * library's listener interface to managed .NET code through a native method registered at class
 * load.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Facebook.Ads.IAdSDKNotificationListenerInvoker, FacebookAudienceNetwork\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, FacebookAudienceNetwork", AdSDKNotificationListenerImplementor.class, __md_methods);
	}


	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == AdSDKNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.IAdSDKNotificationListenerImplementor, FacebookAudienceNetwork", "", this, new java.lang.Object[] {  });
	}

	public void onAdEvent (java.lang.String p0, android.os.Bundle p1)
	{
		// Both values are forwarded as received, and nothing is read from the Bundle here.
		n_onAdEvent (p0, p1);
	}

	private native void n_onAdEvent (java.lang.String p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later additions reuse it. If no
		// list exists yet, nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
