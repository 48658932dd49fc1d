/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.hidden.payment.handler;

public class CFUpiCollectPaymentHandler
{
	public interface UPICollectListener
	{
		void onPoll ();
	}
}
