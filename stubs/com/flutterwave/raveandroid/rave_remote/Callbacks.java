/* Stand-in for Flutterwave (payment service), which is not to be had here: only the members that the wrappers use. */
package com.flutterwave.raveandroid.rave_remote;

public class Callbacks
{
	public interface BankSelectedListener
	{
		void onBankSelected (com.flutterwave.raveandroid.rave_core.models.Bank p0);
	}

	public interface SavedCardSelectedListener
	{
		void onCardSelected (com.flutterwave.raveandroid.rave_core.models.SavedCard p0);
	}
}
