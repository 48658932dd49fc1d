/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.core.hidden.network;

public interface IConfigNetworkResponseListener
{
	void onFailure (com.cashfree.pg.core.api.utils.CFErrorResponse response);
	void onSuccess (java.lang.String value);
}
