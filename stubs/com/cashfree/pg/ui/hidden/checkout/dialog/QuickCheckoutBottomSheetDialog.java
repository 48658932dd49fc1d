/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.ui.hidden.checkout.dialog;

public class QuickCheckoutBottomSheetDialog
{
	public interface QuickCheckoutListener
	{
		void onSelect (com.cashfree.pg.core.api.ui.PaymentInitiationData p0);
	}
}
