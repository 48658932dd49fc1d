/*
 * Forwards Stripe CustomerSession retrieval errors to managed code. Only onError is declared here
 * and registered when the class loads. It passes the int code, message and StripeError unchanged
 * to the native method.
 */
package mono.com.stripe.android;

public class CustomerSession_RetrievalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.CustomerSession.RetrievalListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(ILjava/lang/String;Lcom/stripe/android/core/StripeError;)V:GetOnError_ILjava_lang_String_Lcom_stripe_android_core_StripeError_Handler:Com.Stripe.Android.CustomerSession/IRetrievalListenerInvoker, StripePaymentCore\n" +
			"";
		// This registration must take effect before n_onError is called. The static initializer
		// guarantees that, since it runs before any constructor.
		mono.android.Runtime.register ("Com.Stripe.Android.CustomerSession+IRetrievalListenerImplementor, StripePaymentCore", CustomerSession_RetrievalListenerImplementor.class, __md_methods);
	}


	public CustomerSession_RetrievalListenerImplementor ()
	{
		super ();
		// A subclass skips this activation and is left to activate its own managed peer.
		if (getClass () == CustomerSession_RetrievalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.CustomerSession+IRetrievalListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0, java.lang.String p1, com.stripe.android.core.StripeError p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (int p0, java.lang.String p1, com.stripe.android.core.StripeError p2);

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
