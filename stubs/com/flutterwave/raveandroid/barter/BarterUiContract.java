/* Stand-in for Flutterwave (payment service), which is not to be had here: only the members that the wrappers use. */
package com.flutterwave.raveandroid.barter;

public class BarterUiContract
{
	public interface UserActionsListener
	{
		void init (com.flutterwave.raveandroid.RavePayInitializer p0);
		void onAttachView (com.flutterwave.raveandroid.barter.BarterUiContract.View p0);
		void onDataCollected (java.util.HashMap p0);
		void onDetachView ();
		void processTransaction (java.util.HashMap p0, com.flutterwave.raveandroid.RavePayInitializer p1);
	}

	public static class View
	{
	}
}
