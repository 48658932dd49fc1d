/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android.view;

public interface CardInputListener
{
	void onCardComplete ();
	void onCvcComplete ();
	void onExpirationComplete ();
	void onFocusChange (com.stripe.android.view.CardInputListener.FocusField p0);
	void onPostalCodeComplete ();

	class FocusField
	{
	}
}
