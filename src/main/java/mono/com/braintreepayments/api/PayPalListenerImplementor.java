/*
 * Forwards PayPalListener callbacks to a managed .NET peer through the Mono Android runtime, so
 * PayPal results from the Braintree Java code reach managed handlers. Class loading registers the
 * native bindings, construction activates the peer, and onPayPalSuccess and onPayPalFailure pass
 * their account nonce or exception directly to native methods.
 */
package mono.com.braintreepayments.api;

public class PayPalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPayPalFailure:(Ljava/lang/Exception;)V:GetOnPayPalFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, BrainTreePayPal\n" +
			"n_onPayPalSuccess:(Lcom/braintreepayments/api/PayPalAccountNonce;)V:GetOnPayPalSuccess_Lcom_braintreepayments_api_PayPalAccountNonce_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, BrainTreePayPal\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IPayPalListenerImplementor, BrainTreePayPal", PayPalListenerImplementor.class, __md_methods);
	}


	public PayPalListenerImplementor ()
	{
		super ();
		if (getClass () == PayPalListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IPayPalListenerImplementor, BrainTreePayPal", "", this, new java.lang.Object[] {  });
		}
	}


	public void onPayPalFailure (java.lang.Exception p0)
	{
		n_onPayPalFailure (p0);
	}

	private native void n_onPayPalFailure (java.lang.Exception p0);


	public void onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0)
	{
		n_onPayPalSuccess (p0);
	}

	private native void n_onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0);

	/**
	 * Created lazily on the first added reference; holding objects here keeps them strongly
	 * reachable from this peer until monodroidClearReferences empties the list, which does nothing
	 * if none were ever added.
	 */
	private java.util.ArrayList refList;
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
