/*
 * Relays AppLovin ad display events to a managed peer. Registration on class load binds two native
 * methods, one for an ad being shown and one for it being hidden, and each public callback
 * forwards its ad unchanged. Construction activates the managed counterpart.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	public static final String __md_methods;
	static {
		// Both entries share the (Lcom/applovin/sdk/AppLovinAd;)V signature and the same invoker
		// type; only the name and handler differ.
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds the native callbacks to the managed peer type
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Anjo.Android.AppLovin", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		// This is restricted to exact instances, so a subclass does not activate this managed
		// type.
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);


	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);

	// References kept alive on behalf of the managed side
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without dropping it, and does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}
}
