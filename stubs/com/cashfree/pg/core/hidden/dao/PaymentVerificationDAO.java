/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.hidden.dao;

public class PaymentVerificationDAO
{
	public interface OrderStatusResponseListener
	{
		void onOrderStatus (com.cashfree.pg.core.hidden.utils.OrderStatus status);
		void onOrderStatusFailure ();
	}

	public interface PollingListener
	{
		void onComplete ();
		void onFail ();
		void onPending ();
	}
}
