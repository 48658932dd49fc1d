/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation.adapter;

public class MaxAdapter
{
	public interface OnCompletionListener
	{
		void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message);
	}

	public static class InitializationStatus
	{
	}
}
