/* Stand-in for Braintree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.braintreepayments.api;

public interface VenmoListener
{
	void onVenmoFailure (java.lang.Exception p0);
	void onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0);
}
