/*
 * Routes GooglePayListener success and failure callbacks from Braintree's Java code into a managed
 * .NET implementation through the Mono Android runtime. The static block registers the native
 * method table once, when the class loads; the constructor then creates the managed peer, and each
 * callback forwards its nonce or exception unchanged to the matching native method.
 */
package mono.com.braintreepayments.api;

public class GooglePayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGooglePayFailure:(Ljava/lang/Exception;)V:GetOnGooglePayFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, BrainTreeGooglePay\n" +
			"n_onGooglePaySuccess:(Lcom/braintreepayments/api/PaymentMethodNonce;)V:GetOnGooglePaySuccess_Lcom_braintreepayments_api_PaymentMethodNonce_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, BrainTreeGooglePay\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, BrainTreeGooglePay", GooglePayListenerImplementor.class, __md_methods);
	}


	public GooglePayListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass, so the
		// managed type named here is created just for direct instances.
		if (getClass () == GooglePayListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, BrainTreeGooglePay", "", this, new java.lang.Object[] {  });
		}
	}


	public void onGooglePayFailure (java.lang.Exception p0)
	{
		n_onGooglePayFailure (p0);
	}

	private native void n_onGooglePayFailure (java.lang.Exception p0);


	public void onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0)
	{
		n_onGooglePaySuccess (p0);
	}

	private native void n_onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0);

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
