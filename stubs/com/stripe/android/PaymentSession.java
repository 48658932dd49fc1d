/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android;

public class PaymentSession
{
	public interface PaymentSessionListener
	{
		void onCommunicatingStateChanged (boolean p0);
		void onError (int p0, java.lang.String p1);
		void onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData p0);
	}
}
