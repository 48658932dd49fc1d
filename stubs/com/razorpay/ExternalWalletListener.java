/* Stand-in for Razorpay (payment service), which is not to be had here: only the members that the wrappers use. */
package com.razorpay;

public interface ExternalWalletListener
{
	void onExternalWalletSelected (java.lang.String p0, com.razorpay.PaymentData p1);
}
