/* Stand-in for Flutterwave (payment service), which is not to be had here: only the members that the wrappers use. */
package com.flutterwave.raveandroid.rave_presentation;

public interface FeeCheckListener
{
	void onFetchFeeError (java.lang.String p0);
	void onTransactionFeeFetched (java.lang.String p0, java.lang.String p1);
}
