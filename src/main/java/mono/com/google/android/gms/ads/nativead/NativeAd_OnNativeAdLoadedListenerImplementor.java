/*
 * Forwards the native-ad loaded callback of the Google Mobile Ads SDK to managed .NET code.
 * Loading the class registers its one native method with the Mono runtime, and construction
 * activates the managed peer. onNativeAdLoaded then passes each ad straight through.
 */
package mono.com.google.android.gms.ads.nativead;

public class NativeAd_OnNativeAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one colon-separated entry per method: Java name, JNI signature, managed handler
		// getter, and invoker type with its assembly. Each entry ends in a newline.
		__md_methods = 
			"n_onNativeAdLoaded:(Lcom/google/android/gms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_Handler:Com.Google.Android.Gms.Ads.Nativead.NativeAd/IOnNativeAdLoadedListenerInvoker, Anjo.Android.GoogleServices.AdsLite\n" +
			"";
		mono.android.Runtime.register ("Com.Google.Android.Gms.Ads.Nativead.NativeAd+IOnNativeAdLoadedListenerImplementor, Anjo.Android.GoogleServices.AdsLite", NativeAd_OnNativeAdLoadedListenerImplementor.class, __md_methods);
	}


	public NativeAd_OnNativeAdLoadedListenerImplementor ()
	{
		super ();
		// Only an exact instance activates a managed peer here; a subclass is left to do its own
		// activation.
		if (getClass () == NativeAd_OnNativeAdLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Google.Android.Gms.Ads.Nativead.NativeAd+IOnNativeAdLoadedListenerImplementor, Anjo.Android.GoogleServices.AdsLite", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd p0)
	{
		n_onNativeAdLoaded (p0);
	}

	private native void n_onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd p0);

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
