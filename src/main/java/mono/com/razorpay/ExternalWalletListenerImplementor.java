/*
 * Passes Razorpay's external-wallet selection to managed code. The wallet name string and the
 * PaymentData arrive in onExternalWalletSelected and go unchanged to a native method bound when
 * the class is loaded.
 */
package mono.com.razorpay;

public class ExternalWalletListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.razorpay.ExternalWalletListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onExternalWalletSelected:(Ljava/lang/String;Lcom/razorpay/PaymentData;)V:GetOnExternalWalletSelected_Ljava_lang_String_Lcom_razorpay_PaymentData_Handler:Com.Razorpay.IExternalWalletListenerInvoker, Anjo.Android.Razorpay\n" +
			"";
		mono.android.Runtime.register ("Com.Razorpay.IExternalWalletListenerImplementor, Anjo.Android.Razorpay", ExternalWalletListenerImplementor.class, __md_methods);
	}


	public ExternalWalletListenerImplementor ()
	{
		super ();
		// Activation, with an empty constructor signature and no arguments, runs only when the
		// object is exactly this class and not a subclass.
		if (getClass () == ExternalWalletListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Razorpay.IExternalWalletListenerImplementor, Anjo.Android.Razorpay", "", this, new java.lang.Object[] {  });
	}


	public void onExternalWalletSelected (java.lang.String p0, com.razorpay.PaymentData p1)
	{
		n_onExternalWalletSelected (p0, p1);
	}

	private native void n_onExternalWalletSelected (java.lang.String p0, com.razorpay.PaymentData p1);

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
