/*
 * Relays text-change notifications from a Java edit-text listener to a native handler. The
 * registered table holds a single entry, and onTextChanged hands its string to n_onTextChanged
 * unchanged, including null or empty strings.
 */
package mono.com.stripe.android.view;

public class StripeEditText_AfterTextChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.view.StripeEditText.AfterTextChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTextChanged:(Ljava/lang/String;)V:GetOnTextChanged_Ljava_lang_String_Handler:Com.Stripe.Android.View.StripeEditText/IAfterTextChangedListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.View.StripeEditText+IAfterTextChangedListenerImplementor, StripePaymentCore", StripeEditText_AfterTextChangedListenerImplementor.class, __md_methods);
	}


	public StripeEditText_AfterTextChangedListenerImplementor ()
	{
		super ();
		if (getClass () == StripeEditText_AfterTextChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.View.StripeEditText+IAfterTextChangedListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onTextChanged (java.lang.String p0)
	{
		n_onTextChanged (p0);
	}

	private native void n_onTextChanged (java.lang.String p0);

	/**
	 * Created lazily on the first added reference. The list is raw, so it keeps duplicates and
	 * nulls, and each entry stays reachable from the Java side while this object lives or until
	 * the list is cleared.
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
