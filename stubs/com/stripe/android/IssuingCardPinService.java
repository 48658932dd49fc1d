/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android;

public class IssuingCardPinService
{
	public interface Listener
	{
		void onError (com.stripe.android.IssuingCardPinService.CardPinActionError p0, java.lang.String p1, java.lang.Throwable p2);
	}

	public static class CardPinActionError
	{
	}
}
