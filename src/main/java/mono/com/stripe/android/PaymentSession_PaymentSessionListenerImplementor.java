/*
 * Connects Stripe's PaymentSession listener to managed code through three callbacks:
 * communicating-state changes, errors with an int code and message, and changed
 * PaymentSessionData. All three native methods are registered together at class load under one
 * managed type. Each Java callback forwards its arguments unchanged to its native counterpart.
 * Instances also keep Java references on behalf of managed code through refList.
 */
package mono.com.stripe.android;

public class PaymentSession_PaymentSessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.PaymentSession.PaymentSessionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The boolean parameter shows as Z in the JNI signature. Z also appears in the handler
		// name, with no separating underscore.
		__md_methods = 
			"n_onCommunicatingStateChanged:(Z)V:GetOnCommunicatingStateChanged_ZHandler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, StripePaymentCore\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, StripePaymentCore\n" +
			"n_onPaymentSessionDataChanged:(Lcom/stripe/android/PaymentSessionData;)V:GetOnPaymentSessionDataChanged_Lcom_stripe_android_PaymentSessionData_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, StripePaymentCore", PaymentSession_PaymentSessionListenerImplementor.class, __md_methods);
	}


	public PaymentSession_PaymentSessionListenerImplementor ()
	{
		super ();
		// Only an exact instance triggers activation of the managed peer here.
		if (getClass () == PaymentSession_PaymentSessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onCommunicatingStateChanged (boolean p0)
	{
		n_onCommunicatingStateChanged (p0);
	}

	private native void n_onCommunicatingStateChanged (boolean p0);


	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	public void onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData p0)
	{
		n_onPaymentSessionDataChanged (p0);
	}

	private native void n_onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData p0);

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
