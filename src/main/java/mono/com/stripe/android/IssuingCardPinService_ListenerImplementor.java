/*
 * Hands Stripe IssuingCardPinService errors to managed code. The single registered native method
 * receives the CardPinActionError, a message and a Throwable, in that order, straight from
 * onError.
 */
package mono.com.stripe.android;

public class IssuingCardPinService_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.IssuingCardPinService.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The nested Java type appears with a dollar sign in the JNI signature and with
		// underscores in the handler name.
		__md_methods = 
			"n_onError:(Lcom/stripe/android/IssuingCardPinService$CardPinActionError;Ljava/lang/String;Ljava/lang/Throwable;)V:GetOnError_Lcom_stripe_android_IssuingCardPinService_CardPinActionError_Ljava_lang_String_Ljava_lang_Throwable_Handler:Com.Stripe.Android.IssuingCardPinService/IListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.IssuingCardPinService+IListenerImplementor, StripePaymentCore", IssuingCardPinService_ListenerImplementor.class, __md_methods);
	}


	public IssuingCardPinService_ListenerImplementor ()
	{
		super ();
		// Activation with no arguments happens only when this exact class is instantiated; a
		// subclass instance skips it.
		if (getClass () == IssuingCardPinService_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.IssuingCardPinService+IListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.stripe.android.IssuingCardPinService.CardPinActionError p0, java.lang.String p1, java.lang.Throwable p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.stripe.android.IssuingCardPinService.CardPinActionError p0, java.lang.String p1, java.lang.Throwable p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, and if nothing was added before there is nothing to
		// clear.
		if (refList != null)
			refList.clear ();
	}
}
