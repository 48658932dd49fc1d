/* Stand-in for Braintree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.braintreepayments.api;

public interface GooglePayListener
{
	void onGooglePayFailure (java.lang.Exception p0);
	void onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0);
}
