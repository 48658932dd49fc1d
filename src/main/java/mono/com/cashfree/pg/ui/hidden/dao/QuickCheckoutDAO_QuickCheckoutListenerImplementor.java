/*
 * Hands the quick-checkout data-fetch result to a managed .NET peer. The static block registers
 * the onDataFetched binding with the Mono Android runtime, and the constructor activates the
 * managed object. Each call forwards the checkout, order details and list together, in the same
 * order, to one native method implemented by that peer.
 */
package mono.com.cashfree.pg.ui.hidden.dao;

public class QuickCheckoutDAO_QuickCheckoutListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.ui.hidden.dao.QuickCheckoutDAO.QuickCheckoutListener
{
	public static final String __md_methods;
	static {
		// The JNI signature lists three object parameters: a QuickCheckout, an OrderDetails and a
		// raw java.util.List, with a void return. The handler name encodes those same types with
		// underscores.
		__md_methods = 
			"n_onDataFetched:(Lcom/cashfree/pg/ui/hidden/checkout/QuickCheckout;Lcom/cashfree/pg/core/hidden/network/response/models/config/OrderDetails;Ljava/util/List;)V:GetOnDataFetched_Lcom_cashfree_pg_ui_hidden_checkout_QuickCheckout_Lcom_cashfree_pg_core_hidden_network_response_models_config_OrderDetails_Ljava_util_List_Handler:Com.Cashfree.PG.UI.Hidden.Dao.QuickCheckoutDAO/IQuickCheckoutListenerInvoker, Anjo.Android.Cashfree.Ui\n" +
			"";
		mono.android.Runtime.register ("Com.Cashfree.PG.UI.Hidden.Dao.QuickCheckoutDAO+IQuickCheckoutListenerImplementor, Anjo.Android.Cashfree.Ui", QuickCheckoutDAO_QuickCheckoutListenerImplementor.class, __md_methods);
	}


	public QuickCheckoutDAO_QuickCheckoutListenerImplementor ()
	{
		// Activation runs only when the object is exactly this class, with an empty signature and
		// no arguments.
		if (getClass () == QuickCheckoutDAO_QuickCheckoutListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.UI.Hidden.Dao.QuickCheckoutDAO+IQuickCheckoutListenerImplementor, Anjo.Android.Cashfree.Ui", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDataFetched (com.cashfree.pg.ui.hidden.checkout.QuickCheckout p0, com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails p1, java.util.List p2)
	{
		n_onDataFetched (p0, p1, p2);
	}

	private native void n_onDataFetched (com.cashfree.pg.ui.hidden.checkout.QuickCheckout p0, com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails p1, java.util.List p2);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built on first use, so references added later are all kept until the next clear.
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
