/*
 * Passes error-message strings from a Java edit-text listener to a native handler. The one-entry
 * method table is registered when the class loads, and displayErrorMessage forwards its argument
 * unchanged.
 */
package mono.com.stripe.android.view;

public class StripeEditText_ErrorMessageListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.view.StripeEditText.ErrorMessageListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_displayErrorMessage:(Ljava/lang/String;)V:GetDisplayErrorMessage_Ljava_lang_String_Handler:Com.Stripe.Android.View.StripeEditText/IErrorMessageListenerInvoker, StripePaymentCore\n" +
			"";
		// The first argument names the managed type and its assembly, the second is this class,
		// and the third is the method table built above.
		mono.android.Runtime.register ("Com.Stripe.Android.View.StripeEditText+IErrorMessageListenerImplementor, StripePaymentCore", StripeEditText_ErrorMessageListenerImplementor.class, __md_methods);
	}


	public StripeEditText_ErrorMessageListenerImplementor ()
	{
		super ();
		if (getClass () == StripeEditText_ErrorMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.View.StripeEditText+IErrorMessageListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing is filtered, so null or empty messages reach the native side exactly as given.
	 */
	public void displayErrorMessage (java.lang.String p0)
	{
		n_displayErrorMessage (p0);
	}

	private native void n_displayErrorMessage (java.lang.String p0);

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
