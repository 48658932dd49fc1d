/* Stand-in for Braintree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.braintreepayments.api;

public interface PayPalListener
{
	void onPayPalFailure (java.lang.Exception p0);
	void onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0);
}
