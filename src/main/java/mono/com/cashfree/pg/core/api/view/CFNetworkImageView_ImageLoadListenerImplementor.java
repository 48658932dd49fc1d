/*
 * Bridges image-load callbacks from a network image view into managed code on the Mono runtime.
 * The static block registers the class and its native methods, and the constructor activates a
 * matching managed peer. Each listener method then hands the call straight to its native twin.
 */
package mono.com.cashfree.pg.core.api.view;

public class CFNetworkImageView_ImageLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.api.view.CFNetworkImageView.ImageLoadListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the handler
	 * getter and the managed invoker type; the trailing empty string only closes the
	 * concatenation.
	 */
	public static final String __md_methods = 
			"n_onLoadFailure:()V:GetOnLoadFailureHandler:Com.Cashfree.PG.Core.Api.View.CFNetworkImageView/IImageLoadListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onLoadSuccess:()V:GetOnLoadSuccessHandler:Com.Cashfree.PG.Core.Api.View.CFNetworkImageView/IImageLoadListenerInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Cashfree.PG.Core.Api.View.CFNetworkImageView+IImageLoadListenerImplementor, Anjo.Android.Cashfree.Core", CFNetworkImageView_ImageLoadListenerImplementor.class, __md_methods);
	}


	public CFNetworkImageView_ImageLoadListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass does not get a peer created
		// here under this managed type name.
		if (getClass () == CFNetworkImageView_ImageLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Cashfree.PG.Core.Api.View.CFNetworkImageView+IImageLoadListenerImplementor, Anjo.Android.Cashfree.Core", "", this, new java.lang.Object[] {  });
	}


	public void onLoadFailure ()
	{
		n_onLoadFailure ();
	}

	private native void n_onLoadFailure ();


	public void onLoadSuccess ()
	{
		n_onLoadSuccess ();
	}

	private native void n_onLoadSuccess ();

	private java.util.ArrayList refList;
	/**
	 * Part of IGCUserPeer: keeps a strong Java reference to obj until cleared, creating the list
	 * on the first add.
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
