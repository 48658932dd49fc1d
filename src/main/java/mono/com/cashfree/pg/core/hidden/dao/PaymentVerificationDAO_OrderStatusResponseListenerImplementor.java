/*
 * Forwards order-status results and order-status failures from the payment verification listener
 * to managed code. The static block binds the native methods when the class loads, so the binding
 * exists before any instance can be built. Each callback is a one-line hand-off to its native
 * method.
 */
package mono.com.cashfree.pg.core.hidden.dao;

public class PaymentVerificationDAO_OrderStatusResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO.OrderStatusResponseListener
{
	public static final String __md_methods = 
			"n_onOrderStatus:(Lcom/cashfree/pg/core/hidden/utils/OrderStatus;)V:GetOnOrderStatus_Lcom_cashfree_pg_core_hidden_utils_OrderStatus_Handler:Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IOrderStatusResponseListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onOrderStatusFailure:()V:GetOnOrderStatusFailureHandler:Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO/IOrderStatusResponseListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		// Binds the methods listed in __md_methods to their managed handlers under the given
		// managed type name; without it the n_ methods would have no bound implementation.
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO+IOrderStatusResponseListenerImplementor, Anjo.Android.Cashfree.Core", PaymentVerificationDAO_OrderStatusResponseListenerImplementor.class, __md_methods);
	}


	public PaymentVerificationDAO_OrderStatusResponseListenerImplementor ()
	{
		super ();
		if (getClass () == PaymentVerificationDAO_OrderStatusResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Dao.PaymentVerificationDAO+IOrderStatusResponseListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	public void onOrderStatus (com.cashfree.pg.core.hidden.utils.OrderStatus status)
	{
		// No check is made here, so a null status reaches the managed handler unchanged.
		n_onOrderStatus (status);
	}

	private native void n_onOrderStatus (com.cashfree.pg.core.hidden.utils.OrderStatus status);


	public void onOrderStatusFailure ()
	{
		n_onOrderStatusFailure ();
	}

	private native void n_onOrderStatusFailure ();

	/**
	 * Strong references held for the managed peer, so the added objects stay reachable from Java;
	 * the list is created on first add and only emptied, never dropped, by a clear.
	 */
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
