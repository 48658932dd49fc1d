/*
 * Delivers the result of a config network request to managed code. Success carries a String and
 * failure carries a CFErrorResponse, and both are passed on unchanged to their native
 * counterparts. The static block binds those natives before any instance exists.
 */
package mono.com.cashfree.pg.core.hidden.network;

public class IConfigNetworkResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.hidden.network.IConfigNetworkResponseListener
{
	/**
	 * The parameter types appear both in each JNI signature and in the handler getter name; both
	 * must match the native declarations below for the binding to succeed.
	 */
	public static final String __md_methods = 
			"n_onFailure:(Lcom/cashfree/pg/core/api/utils/CFErrorResponse;)V:GetOnFailure_Lcom_cashfree_pg_core_api_utils_CFErrorResponse_Handler:Com.Cashfree.PG.Core.Hidden.Network.IConfigNetworkResponseListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Hidden.Network.IConfigNetworkResponseListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Hidden.Network.IConfigNetworkResponseListenerImplementor, Anjo.Android.Cashfree.Core", IConfigNetworkResponseListenerImplementor.class, __md_methods);
	}


	public IConfigNetworkResponseListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array correspond to this no-argument
		// constructor.
		if (getClass () == IConfigNetworkResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Hidden.Network.IConfigNetworkResponseListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (com.cashfree.pg.core.api.utils.CFErrorResponse response)
	{
		n_onFailure (response);
	}

	private native void n_onFailure (com.cashfree.pg.core.api.utils.CFErrorResponse response);


	/**
	 * The string is forwarded as received, null included.
	 */
	public void onSuccess (java.lang.String value)
	{
		n_onSuccess (value);
	}

	private native void n_onSuccess (java.lang.String value);

	private java.util.ArrayList refList;
	/**
	 * Holds objects in a lazily created list so Java keeps them alive until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
