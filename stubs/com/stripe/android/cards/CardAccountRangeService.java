/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android.cards;

public class CardAccountRangeService
{
	public interface AccountRangeResultListener
	{
		void onAccountRangeResult (com.stripe.android.model.AccountRange p0);
	}
}
