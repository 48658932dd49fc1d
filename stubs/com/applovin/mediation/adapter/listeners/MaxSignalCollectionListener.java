/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener
{
	void onSignalCollected (java.lang.String signal);
	void onSignalCollectionFailed (java.lang.String message);
}
