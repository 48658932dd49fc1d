/*
 * Carries a payment-initiation callback from the bottom-sheet dialog's listener interface into
 * managed .NET code. Loading the class registers the single native method, and constructing an
 * instance activates its managed counterpart. onPayInitiate then hands its PaymentInitiationData
 * argument to that native method.
 */
package mono.com.cashfree.pg.ui.hidden.seamless.dialog;

public class UPISeamlessBottomSheetDialog_UPIPayListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.seamless.dialog.UPISeamlessBottomSheetDialog.UPIPayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lcom/cashfree/pg/core/api/ui/PaymentInitiationData;)V names one object
		// parameter and no result. It must match the native declaration below for registration to
		// bind.
		__md_methods = 
			"n_onPayInitiate:(Lcom/cashfree/pg/core/api/ui/PaymentInitiationData;)V:GetOnPayInitiate_Lcom_cashfree_pg_core_api_ui_PaymentInitiationData_Handler:Com.Cashfree.PG.UI.Hidden.Seamless.Dialog.UPISeamlessBottomSheetDialog/IUPIPayListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Seamless.Dialog.UPISeamlessBottomSheetDialog+IUPIPayListenerImplementor, Anjo.Android.Cashfree.Ui", UPISeamlessBottomSheetDialog_UPIPayListenerImplementor.class, __md_methods);
	}


	public UPISeamlessBottomSheetDialog_UPIPayListenerImplementor ()
	{
		super ();
		// The empty signature string and the empty argument array select the managed parameterless
		// constructor.
		if (getClass () == UPISeamlessBottomSheetDialog_UPIPayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Seamless.Dialog.UPISeamlessBottomSheetDialog+IUPIPayListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}

	public void onPayInitiate (com.cashfree.pg.core.api.ui.PaymentInitiationData p0)
	{
		n_onPayInitiate (p0);
	}

	private native void n_onPayInitiate (com.cashfree.pg.core.api.ui.PaymentInitiationData p0);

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
