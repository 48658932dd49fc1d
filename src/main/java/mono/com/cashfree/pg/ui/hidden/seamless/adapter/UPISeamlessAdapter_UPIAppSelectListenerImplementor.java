/*
 * Passes the three strings of an app-selection event from Java callers to a managed .NET handler,
 * through a native method registered when the class loads. Construction activates the managed
 * peer, and the reference list keeps objects handed to monodroidAddReference reachable until it is
 * cleared.
 */
package mono.com.cashfree.pg.ui.hidden.seamless.adapter;

public class UPISeamlessAdapter_UPIAppSelectListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter.UPIAppSelectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists three String parameters and a void result, matching n_onSelect
		// below.
		__md_methods = 
			"n_onSelect:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnSelect_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter/IUPIAppSelectListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter+IUPIAppSelectListenerImplementor, Anjo.Android.Cashfree.Ui", UPISeamlessAdapter_UPIAppSelectListenerImplementor.class, __md_methods);
	}


	public UPISeamlessAdapter_UPIAppSelectListenerImplementor ()
	{
		super ();
		if (getClass () == UPISeamlessAdapter_UPIAppSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter+IUPIAppSelectListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}

	public void onSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		// Arguments pass through unchanged and in their original order, with no checks on this
		// side.
		n_onSelect (p0, p1, p2);
	}

	private native void n_onSelect (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
