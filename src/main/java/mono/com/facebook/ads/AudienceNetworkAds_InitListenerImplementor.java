/*
 * Receives the ads SDK initialization result and forwards it to managed .NET code. The static
 * block binds n_onInitialized to its managed handler, the constructor creates the managed peer,
 * and onInitialized relays its InitResult argument.
 */
package mono.com.facebook.ads;

public class AudienceNetworkAds_InitListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AudienceNetworkAds.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in AudienceNetworkAds$InitResult is the JNI form of the nested InitResult class.
		__md_methods = 
			"n_onInitialized:(Lcom/facebook/ads/AudienceNetworkAds$InitResult;)V:GetOnInitialized_Lcom_facebook_ads_AudienceNetworkAds_InitResult_Handler:Com.Facebook.Ads.AudienceNetworkAds/IInitListenerInvoker, FacebookAudienceNetwork\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, FacebookAudienceNetwork", AudienceNetworkAds_InitListenerImplementor.class, __md_methods);
	}


	public AudienceNetworkAds_InitListenerImplementor ()
	{
		super ();
		if (getClass () == AudienceNetworkAds_InitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Ads.AudienceNetworkAds+IInitListenerImplementor, FacebookAudienceNetwork", "", this, new java.lang.Object[] {  });
	}

	public void onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult p0)
	{
		n_onInitialized (p0);
	}

	private native void n_onInitialized (com.facebook.ads.AudienceNetworkAds.InitResult p0);

	/**
	 * The strong references held here keep added objects from being garbage-collected while this
	 * peer references them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
