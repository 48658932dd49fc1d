/*
 * Passes a UPI app dialog's pay-initiation callback to a managed .NET peer. Class loading
 * registers the one onPayInitiate binding with the Mono Android runtime. Construction activates
 * the managed object, and each callback forwards its payment initiation data to the peer's native
 * implementation.
 */
package mono.com.cashfree.pg.ui.hidden.checkout.dialog;

public class UPIAppsBottomSheetDialog_UPIPayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.checkout.dialog.UPIAppsBottomSheetDialog.UPIPayListener
{
	public static final String __md_methods;
	static {
		// The single entry binds n_onPayInitiate, which takes a PaymentInitiationData and returns
		// void, to its handler getter and nested invoker type.
		__md_methods = 
			"n_onPayInitiate:(Lcom/cashfree/pg/core/api/ui/PaymentInitiationData;)V:GetOnPayInitiate_Lcom_cashfree_pg_core_api_ui_PaymentInitiationData_Handler:Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.UPIAppsBottomSheetDialog/IUPIPayListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.UPIAppsBottomSheetDialog+IUPIPayListenerImplementor, Anjo.Android.Cashfree.Ui", UPIAppsBottomSheetDialog_UPIPayListenerImplementor.class, __md_methods);
	}


	public UPIAppsBottomSheetDialog_UPIPayListenerImplementor ()
	{
		// This activates the managed peer only for this exact class, never for a subclass.
		if (getClass () == UPIAppsBottomSheetDialog_UPIPayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Checkout.Dialog.UPIAppsBottomSheetDialog+IUPIPayListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPayInitiate (com.cashfree.pg.core.api.ui.PaymentInitiationData p0)
	{
		n_onPayInitiate (p0);
	}

	private native void n_onPayInitiate (com.cashfree.pg.core.api.ui.PaymentInitiationData p0);

	/**
	 * Stays null until the first reference is added; clearing it keeps the empty list.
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
