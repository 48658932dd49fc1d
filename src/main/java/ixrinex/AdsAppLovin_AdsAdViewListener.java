/*
 * Forwards AppLovin MAX ad-view listener callbacks from Java to a managed .NET type that the Mono
 * Android runtime binds to this class. The static block registers the class before any instance
 * exists, and each constructor then binds the new Java object to a managed peer. Each listener
 * method only passes its arguments on to the matching native method. The managed handler does the
 * work. refList keeps objects reachable from the Java side while the peer needs them.
 */
package ixrinex;

public class AdsAppLovin_AdsAdViewListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdViewAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with the
		// managed handler getter and invoker type that implement it. The entries correspond
		// one-to-one with the native methods declared below, so adding a callback means adding
		// both.
		__md_methods = 
			"n_onAdCollapsed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdExpanded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Runs once when the class loads, so registration happens before any constructor or
		// callback. The first argument names the managed type this class is bound to.
		mono.android.Runtime.register ("DeepSound.Helpers.Ads.AdsAppLovin+AdsAdViewListener, DeepSound", AdsAppLovin_AdsAdViewListener.class, __md_methods);
	}


	public AdsAppLovin_AdsAdViewListener ()
	{
		super ();
		// The exact-class check means only the most-derived class activates a managed peer, so a
		// subclass constructor is left to activate its own type.
		if (getClass () == AdsAppLovin_AdsAdViewListener.class) {
			// An empty signature string and an empty argument array select the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate ("DeepSound.Helpers.Ads.AdsAppLovin+AdsAdViewListener, DeepSound", "", this, new java.lang.Object[] {  });
		}
	}


	public AdsAppLovin_AdsAdViewListener (com.applovin.mediation.ads.MaxAdView p0, android.widget.LinearLayout p1, androidx.recyclerview.widget.RecyclerView p2)
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class) {
			// The signature string lists each argument's managed type, separated by colons, in the
			// same order as the array that follows. The ad view, layout and recycler view are
			// handed to the managed constructor.
			mono.android.TypeManager.Activate ("DeepSound.Helpers.Ads.AdsAppLovin+AdsAdViewListener, DeepSound", "Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin:Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public void onAdCollapsed (com.applovin.mediation.MaxAd p0)
	{
		// There is no Java-side logic here or in the other callbacks, so any behaviour change
		// belongs in the managed handler.
		n_onAdCollapsed (p0);
	}

	private native void n_onAdCollapsed (com.applovin.mediation.MaxAd p0);


	public void onAdExpanded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdExpanded (p0);
	}

	private native void n_onAdExpanded (com.applovin.mediation.MaxAd p0);


	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1)
	{
		// Both the ad and its error object are passed on unchanged.
		n_onAdDisplayFailed (p0, p1);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);


	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);


	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);


	public void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1)
	{
		// Unlike the other callbacks, load failure takes a String and an error rather than a
		// MaxAd.
		n_onAdLoadFailed (p0, p1);
	}

	private native void n_onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);


	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);

	/**
	 * Created lazily and filled only through monodroidAddReference, so the added objects stay
	 * strongly reachable while this instance lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add, so a peer that never receives references
		// holds none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds. The null check covers a peer that never received
		// any references.
		if (refList != null)
			refList.clear ();
	}
}
