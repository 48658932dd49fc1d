/* Stand-in for Flutterwave (payment service), which is not to be had here: only the members that the wrappers use. */
package com.flutterwave.raveandroid.rave_presentation.card;

public interface SavedCardsListener
{
	void collectOtpForSaveCardCharge ();
	void onCardSaveFailed (java.lang.String p0);
	void onCardSaveSuccessful (java.lang.String p0);
	void onDeleteSavedCardRequestFailed (java.lang.String p0);
	void onDeleteSavedCardRequestSuccessful ();
	void onSavedCardsLookupFailed (java.lang.String p0);
	void onSavedCardsLookupSuccessful (java.util.List p0, java.lang.String p1);
}
