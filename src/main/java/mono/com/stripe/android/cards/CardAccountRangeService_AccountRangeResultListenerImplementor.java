/*
 * Bridges a Java account-range result callback to a native handler. Loading the class registers
 * its native method table with the Mono runtime. Construction activates the matching managed
 * object. Each onAccountRangeResult call is passed straight to the native method, and the
 * reference list lets the runtime keep Java objects reachable through this object.
 */
package mono.com.stripe.android.cards;

public class CardAccountRangeService_AccountRangeResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.cards.CardAccountRangeService.AccountRangeResultListener
{
	/**
	 * Newline-terminated method table: each entry links a native method name and its JNI signature
	 * to a handler name and a type in the named assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAccountRangeResult:(Lcom/stripe/android/model/AccountRange;)V:GetOnAccountRangeResult_Lcom_stripe_android_model_AccountRange_Handler:Com.Stripe.Android.Cards.CardAccountRangeService/IAccountRangeResultListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.Cards.CardAccountRangeService+IAccountRangeResultListenerImplementor, StripePaymentCore", CardAccountRangeService_AccountRangeResultListenerImplementor.class, __md_methods);
	}


	public CardAccountRangeService_AccountRangeResultListenerImplementor ()
	{
		super ();
		if (getClass () == CardAccountRangeService_AccountRangeResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.Cards.CardAccountRangeService+IAccountRangeResultListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onAccountRangeResult (com.stripe.android.model.AccountRange p0)
	{
		n_onAccountRangeResult (p0);
	}

	private native void n_onAccountRangeResult (com.stripe.android.model.AccountRange p0);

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
