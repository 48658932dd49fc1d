/*
 * Routes the list-expansion callback to a managed .NET object. The static block registers the
 * native method table, the constructor activates the managed peer, and onListExpanded passes each
 * call straight to the native method.
 */
package mono.com.cashfree.pg.ui.hidden.seamless.adapter;

public class UPISeamlessAdapter_ListExpansionListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter.ListExpansionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one colon-separated entry per line: native name, JNI signature, handler getter
		// and invoker type. Here ()V means no arguments and no result.
		__md_methods = 
			"n_onListExpanded:()V:GetOnListExpandedHandler:Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter/IListExpansionListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter+IListExpansionListenerImplementor, Anjo.Android.Cashfree.Ui", UPISeamlessAdapter_ListExpansionListenerImplementor.class, __md_methods);
	}


	public UPISeamlessAdapter_ListExpansionListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is not activated here.
		if (getClass () == UPISeamlessAdapter_ListExpansionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Seamless.Adapter.UPISeamlessAdapter+IListExpansionListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}

	public void onListExpanded ()
	{
		n_onListExpanded ();
	}

	private native void n_onListExpanded ();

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
