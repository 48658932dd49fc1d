/*
 * Relays a quick-checkout dialog's selection callback to a managed .NET peer. The static block
 * registers the single onSelect binding with the Mono Android runtime. The constructor activates
 * the managed object, and onSelect hands its payment initiation data to the native method that
 * peer implements.
 */
package mono.com.cashfree.pg.ui.hidden.checkout.dialog;

public class QuickCheckoutBottomSheetDialog_QuickCheckoutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.checkout.dialog.QuickCheckoutBottomSheetDialog.QuickCheckoutListener
{
	public static final String __md_methods;
	static {
		// The one entry maps n_onSelect, which takes a PaymentInitiationData and returns void, to
		// its managed handler and nested invoker type. The "/" separates the nested type name.
		__md_methods = 
			"n_onSelect:(Lcom/cashfree/pg/core/api/ui/PaymentInitiationData;)V:GetOnSelect_Lcom_cashfree_pg_core_api_ui_PaymentInitiationData_Handler:Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.QuickCheckoutBottomSheetDialog/IQuickCheckoutListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.QuickCheckoutBottomSheetDialog+IQuickCheckoutListenerImplementor, Anjo.Android.Cashfree.Ui", QuickCheckoutBottomSheetDialog_QuickCheckoutListenerImplementor.class, __md_methods);
	}


	public QuickCheckoutBottomSheetDialog_QuickCheckoutListenerImplementor ()
	{
		// The exact-class check leaves activation to subclasses; this call passes no constructor
		// arguments.
		if (getClass () == QuickCheckoutBottomSheetDialog_QuickCheckoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.QuickCheckoutBottomSheetDialog+IQuickCheckoutListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSelect (com.cashfree.pg.core.api.ui.PaymentInitiationData p0)
	{
		n_onSelect (p0);
	}

	private native void n_onSelect (com.cashfree.pg.core.api.ui.PaymentInitiationData p0);

	/**
	 * Lazily created; entries held here stay reachable as long as this peer does, until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
