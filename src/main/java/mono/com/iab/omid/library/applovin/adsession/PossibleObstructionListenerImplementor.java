/*
 * Relays obstruction reports from AppLovin's open-measurement library to a managed listener. The
 * static block registers the native method before any instance exists. Each callback passes the
 * string and list unchanged to managed code.
 */
package mono.com.iab.omid.library.applovin.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.applovin.adsession.PossibleObstructionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binding the managed type name to this class lets the runtime resolve
		// n_onPossibleObstructionsDetected to the handler named above.
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Anjo.Android.AppLovin", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1)
	{
		n_onPossibleObstructionsDetected (p0, p1);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1);

	private java.util.ArrayList refList;
	/**
	 * Strong references kept here stop the added Java objects from being collected while this peer
	 * lives. The list is created lazily on the first add.
	 */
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
