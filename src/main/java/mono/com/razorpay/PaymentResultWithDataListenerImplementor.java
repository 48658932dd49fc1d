/*
 * Delivers Razorpay payment outcomes to managed code through two callbacks, one for error and one
 * for success, each carrying PaymentData. Registration at class load lists both native methods,
 * one newline-terminated entry each, so the runtime binds them together under a single managed
 * type. Each Java callback then forwards its arguments unchanged.
 */
package mono.com.razorpay;

public class PaymentResultWithDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.razorpay.PaymentResultWithDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPaymentError:(ILjava/lang/String;Lcom/razorpay/PaymentData;)V:GetOnPaymentError_ILjava_lang_String_Lcom_razorpay_PaymentData_Handler:Com.Razorpay.IPaymentResultWithDataListenerInvoker, Anjo.Android.Razorpay\n" +
			"n_onPaymentSuccess:(Ljava/lang/String;Lcom/razorpay/PaymentData;)V:GetOnPaymentSuccess_Ljava_lang_String_Lcom_razorpay_PaymentData_Handler:Com.Razorpay.IPaymentResultWithDataListenerInvoker, Anjo.Android.Razorpay\n" +
			"";
		mono.android.Runtime.register ("Com.Razorpay.IPaymentResultWithDataListenerImplementor, Anjo.Android.Razorpay", PaymentResultWithDataListenerImplementor.class, __md_methods);
	}


	public PaymentResultWithDataListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer from here.
		if (getClass () == PaymentResultWithDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Razorpay.IPaymentResultWithDataListenerImplementor, Anjo.Android.Razorpay", "", this, new java.lang.Object[] {  });
	}


	public void onPaymentError (int p0, java.lang.String p1, com.razorpay.PaymentData p2)
	{
		// The int code, message and PaymentData are passed on as received, and null is passed
		// through as is.
		n_onPaymentError (p0, p1, p2);
	}

	private native void n_onPaymentError (int p0, java.lang.String p1, com.razorpay.PaymentData p2);


	public void onPaymentSuccess (java.lang.String p0, com.razorpay.PaymentData p1)
	{
		n_onPaymentSuccess (p0, p1);
	}

	private native void n_onPaymentSuccess (java.lang.String p0, com.razorpay.PaymentData p1);

	private java.util.ArrayList refList;
	/**
	 * Satisfies IGCUserPeer by holding added objects in a lazily created list.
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
