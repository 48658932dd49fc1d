/* Stand-in for Stripe (payment service), which is not to be had here: only the members that the wrappers use. */
package com.stripe.android.view;

public class StripeEditText
{
	public interface AfterTextChangedListener
	{
		void onTextChanged (java.lang.String p0);
	}

	public interface DeleteEmptyListener
	{
		void onDeleteEmpty ();
	}

	public interface ErrorMessageListener
	{
		void displayErrorMessage (java.lang.String p0);
	}
}
