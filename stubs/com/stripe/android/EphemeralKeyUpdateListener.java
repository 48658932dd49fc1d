/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android;

public interface EphemeralKeyUpdateListener
{
	void onKeyUpdate (java.lang.String p0);
	void onKeyUpdateFailure (int p0, java.lang.String p1);
}
