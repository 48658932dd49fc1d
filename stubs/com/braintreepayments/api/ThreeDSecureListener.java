/* Stand-in for Braintree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.braintreepayments.api;

public interface ThreeDSecureListener
{
	void onThreeDSecureFailure (java.lang.Exception p0);
	void onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0);
}
