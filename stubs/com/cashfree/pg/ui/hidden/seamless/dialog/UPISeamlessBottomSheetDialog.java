/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.ui.hidden.seamless.dialog;

public class UPISeamlessBottomSheetDialog
{
	public interface UPIPayListener
	{
		void onPayInitiate (com.cashfree.pg.core.api.ui.PaymentInitiationData p0);
	}
}
