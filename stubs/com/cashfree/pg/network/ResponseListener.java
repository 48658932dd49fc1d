/* Stand-in for Cashfree (payment service), which is not to be had here: only the members that the wrappers use. */
package com.cashfree.pg.network;

public interface ResponseListener
{
	void onError (byte[] p0);
	void onErrorAfterRetry ();
	void onFinish ();
	void onNetworkNotConnected ();
	void onRequestCancelled ();
	void onResponse (byte[] p0);
	void onStart ();
}
