/*
 * Passes the AppLovin SDK initialization callback to a managed .NET type bound through the Mono
 * Android runtime. Registration happens at class load, the constructor binds a managed peer, and
 * onSdkInitialized forwards the configuration object. refList keeps objects reachable for the
 * runtime.
 */
package ixrinex;

public class AdsAppLovin_MyAppLovinSdkInitialization
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry maps the native initialization method and its JNI signature to its
		// managed handler and invoker type.
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("DeepSound.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, DeepSound", AdsAppLovin_MyAppLovinSdkInitialization.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization ()
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class) {
			mono.android.TypeManager.Activate ("DeepSound.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, DeepSound", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		// The configuration object is passed on untouched, so all handling of it happens in the
		// managed handler.
		n_onSdkInitialized (p0);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);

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
