/*
 * Forwards five card-input callbacks to native methods: card, CVC, expiration and postal-code
 * completion, plus focus change. Each Java method calls its n_ counterpart with the same argument
 * and adds no logic of its own. The static block registers all five entries in one table before
 * any instance exists, and the constructor activates the managed peer.
 */
package mono.com.stripe.android.view;

public class CardInputListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.view.CardInputListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCardComplete:()V:GetOnCardCompleteHandler:Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore\n" +
			"n_onCvcComplete:()V:GetOnCvcCompleteHandler:Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore\n" +
			"n_onExpirationComplete:()V:GetOnExpirationCompleteHandler:Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore\n" +
			"n_onFocusChange:(Lcom/stripe/android/view/CardInputListener$FocusField;)V:GetOnFocusChange_Lcom_stripe_android_view_CardInputListener_FocusField_Handler:Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore\n" +
			"n_onPostalCodeComplete:()V:GetOnPostalCodeCompleteHandler:Com.Stripe.Android.View.ICardInputListenerInvoker, StripePaymentCore\n" +
			"";
		// Runs once when the class loads, so the native methods are registered before any listener
		// callback can reach them.
		mono.android.Runtime.register ("Com.Stripe.Android.View.ICardInputListenerImplementor, StripePaymentCore", CardInputListenerImplementor.class, __md_methods);
	}


	public CardInputListenerImplementor ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one triggers activation, so a
		// subclass skips it here. The empty signature and empty argument array match this
		// no-argument constructor.
		if (getClass () == CardInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.View.ICardInputListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onCardComplete ()
	{
		n_onCardComplete ();
	}

	private native void n_onCardComplete ();


	public void onCvcComplete ()
	{
		n_onCvcComplete ();
	}

	private native void n_onCvcComplete ();


	public void onExpirationComplete ()
	{
		n_onExpirationComplete ();
	}

	private native void n_onExpirationComplete ();


	/**
	 * The FocusField value, null included, is passed on unchanged, with no check here.
	 */
	public void onFocusChange (com.stripe.android.view.CardInputListener.FocusField p0)
	{
		n_onFocusChange (p0);
	}

	private native void n_onFocusChange (com.stripe.android.view.CardInputListener.FocusField p0);


	public void onPostalCodeComplete ()
	{
		n_onPostalCodeComplete ();
	}

	private native void n_onPostalCodeComplete ();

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
