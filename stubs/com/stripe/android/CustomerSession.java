/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android;

public class CustomerSession
{
	public interface RetrievalListener
	{
		void onError (int p0, java.lang.String p1, com.stripe.android.core.StripeError p2);
	}
}
