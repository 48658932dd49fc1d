/*
 * Reports the start of an ad request, identified by a single string, to managed code. The class
 * registers its one native method with the Mono runtime on load, binds each new instance to its
 * managed peer, and onAdRequestStarted forwards the string to n_onAdRequestStarted without
 * checking it, so a null is passed on as is.
 */
package mono.com.applovin.mediation;

public class MaxAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, Anjo.Android.AppLovin", MaxAdRequestListenerImplementor.class, __md_methods);
	}


	public MaxAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRequestStarted (java.lang.String p0)
	{
		n_onAdRequestStarted (p0);
	}

	private native void n_onAdRequestStarted (java.lang.String p0);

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
