/*
 * Passes VenmoListener callbacks from the Braintree Java code to a managed .NET peer through the
 * Mono Android runtime. The native method table is registered once at class load, the managed
 * object is activated in the constructor, and each callback forwards its VenmoAccountNonce or
 * exception unchanged.
 */
package mono.com.braintreepayments.api;

public class VenmoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.VenmoListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVenmoFailure:(Ljava/lang/Exception;)V:GetOnVenmoFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, BrainTreeVenmo\n" +
			"n_onVenmoSuccess:(Lcom/braintreepayments/api/VenmoAccountNonce;)V:GetOnVenmoSuccess_Lcom_braintreepayments_api_VenmoAccountNonce_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, BrainTreeVenmo\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IVenmoListenerImplementor, BrainTreeVenmo", VenmoListenerImplementor.class, __md_methods);
	}


	public VenmoListenerImplementor ()
	{
		super ();
		if (getClass () == VenmoListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IVenmoListenerImplementor, BrainTreeVenmo", "", this, new java.lang.Object[] {  });
		}
	}


	public void onVenmoFailure (java.lang.Exception p0)
	{
		n_onVenmoFailure (p0);
	}

	private native void n_onVenmoFailure (java.lang.Exception p0);


	public void onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0)
	{
		n_onVenmoSuccess (p0);
	}

	private native void n_onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list on first use, so a peer that never receives references allocates
	 * nothing; duplicates are stored again, since an ArrayList does not filter them.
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
