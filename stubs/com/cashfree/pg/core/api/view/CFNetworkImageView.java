/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.api.view;

public class CFNetworkImageView
{
	public interface ImageLoadListener
	{
		void onLoadFailure ();
		void onLoadSuccess ();
	}
}
