/*
 * Relays Stripe ephemeral-key update results to managed code. The static block registers two
 * native methods: one for a new key string, and one for an int failure code with a message. Each
 * Java callback forwards to its own native counterpart.
 */
package mono.com.stripe.android;

public class EphemeralKeyUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.EphemeralKeyUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are joined by newlines, so adding a callback means adding one more line in the
		// same colon-separated form.
		__md_methods = 
			"n_onKeyUpdate:(Ljava/lang/String;)V:GetOnKeyUpdate_Ljava_lang_String_Handler:Com.Stripe.Android.IEphemeralKeyUpdateListenerInvoker, StripePaymentCore\n" +
			"n_onKeyUpdateFailure:(ILjava/lang/String;)V:GetOnKeyUpdateFailure_ILjava_lang_String_Handler:Com.Stripe.Android.IEphemeralKeyUpdateListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.IEphemeralKeyUpdateListenerImplementor, StripePaymentCore", EphemeralKeyUpdateListenerImplementor.class, __md_methods);
	}


	public EphemeralKeyUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == EphemeralKeyUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.IEphemeralKeyUpdateListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onKeyUpdate (java.lang.String p0)
	{
		n_onKeyUpdate (p0);
	}

	private native void n_onKeyUpdate (java.lang.String p0);


	public void onKeyUpdateFailure (int p0, java.lang.String p1)
	{
		n_onKeyUpdateFailure (p0, p1);
	}

	private native void n_onKeyUpdateFailure (int p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here are held by strong reference in this list until monodroidClearReferences
	 * empties it.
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
