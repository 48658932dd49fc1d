/*
 * Relays three no-argument listener events, app details dismissed, app details displayed and
 * failure, to managed code. The static block registers one native method per event with the Mono
 * runtime before any instance exists, the constructor activates the managed peer, and each public
 * callback calls its private native twin.
 */
package mono.com.applovin.impl.sdk.array;

public class ArrayService_DirectDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.array.ArrayService.DirectDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method, each ending in a newline: method name, JNI signature ()V
		// for no arguments and no result, the handler getter, and the invoker type; the final
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onAppDetailsDismissed:()V:GetOnAppDetailsDismissedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAppDetailsDisplayed:()V:GetOnAppDetailsDisplayedHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onFailure:()V:GetOnFailureHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, Anjo.Android.AppLovin", ArrayService_DirectDownloadListenerImplementor.class, __md_methods);
	}


	public ArrayService_DirectDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == ArrayService_DirectDownloadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAppDetailsDismissed ()
	{
		n_onAppDetailsDismissed ();
	}

	private native void n_onAppDetailsDismissed ();


	public void onAppDetailsDisplayed ()
	{
		n_onAppDetailsDisplayed ();
	}

	private native void n_onAppDetailsDisplayed ();


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();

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
