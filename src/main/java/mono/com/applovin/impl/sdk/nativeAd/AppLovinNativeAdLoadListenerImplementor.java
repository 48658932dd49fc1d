/*
 * Delivers the two outcomes of a native ad load to managed code, failure with an error object or
 * success with the loaded ad. Registration in the static block completes before the natives can be
 * called, the constructor ties the instance to its managed peer, and each callback forwards its
 * single argument unchanged.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdLoadFailed:(Lcom/applovin/impl/sdk/AppLovinError;)V:GetOnNativeAdLoadFailed_Lcom_applovin_impl_sdk_AppLovinError_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onNativeAdLoaded:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, Anjo.Android.AppLovin", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class) {
			// Passes the managed type name, an empty constructor signature and an empty argument
			// array, matching the no-argument Java constructor.
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError p0)
	{
		n_onNativeAdLoadFailed (p0);
	}

	private native void n_onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError p0);


	public void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p0)
	{
		n_onNativeAdLoaded (p0);
	}

	private native void n_onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for later additions, and does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
