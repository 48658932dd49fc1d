/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.mediation;

public interface MaxAdRequestListener
{
	void onAdRequestStarted (java.lang.String p0);
}
