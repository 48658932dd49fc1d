/*
 * Forwards a no-argument delete-on-empty notification from a Java listener to a native method.
 * Loading the class registers that single method, and construction activates the managed peer.
 */
package mono.com.stripe.android.view;

public class StripeEditText_DeleteEmptyListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.view.StripeEditText.DeleteEmptyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeleteEmpty:()V:GetOnDeleteEmptyHandler:Com.Stripe.Android.View.StripeEditText/IDeleteEmptyListenerInvoker, StripePaymentCore\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.View.StripeEditText+IDeleteEmptyListenerImplementor, StripePaymentCore", StripeEditText_DeleteEmptyListenerImplementor.class, __md_methods);
	}


	public StripeEditText_DeleteEmptyListenerImplementor ()
	{
		super ();
		// The getClass check limits activation to direct instances. The empty strings and empty
		// array describe a no-argument constructor.
		if (getClass () == StripeEditText_DeleteEmptyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.View.StripeEditText+IDeleteEmptyListenerImplementor, StripePaymentCore", "", this, new java.lang.Object[] {  });
	}


	public void onDeleteEmpty ()
	{
		n_onDeleteEmpty ();
	}

	private native void n_onDeleteEmpty ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. Before any add the list is null, so
		// this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
