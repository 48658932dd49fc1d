/* Stand-in for Open Measurement library bundled with AppLovin (ad service), which is not to be had here: only the members that the wrappers use. */
package com.iab.omid.library.applovin.adsession;

public interface PossibleObstructionListener
{
	void onPossibleObstructionsDetected (java.lang.String p0, java.util.List p1);
}
