/* Stand-in for Razorpay (payment service), which is not to be had here: only the members that the wrappers use. */
package com.razorpay;

public interface PaymentResultWithDataListener
{
	void onPaymentError (int p0, java.lang.String p1, com.razorpay.PaymentData p2);
	void onPaymentSuccess (java.lang.String p0, com.razorpay.PaymentData p1);
}
