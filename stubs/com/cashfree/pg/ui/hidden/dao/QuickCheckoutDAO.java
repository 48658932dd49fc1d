/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.ui.hidden.dao;

public class QuickCheckoutDAO
{
	public interface QuickCheckoutListener
	{
		void onDataFetched (com.cashfree.pg.ui.hidden.checkout.QuickCheckout p0, com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails p1, java.util.List p2);
	}
}
