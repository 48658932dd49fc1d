/*
 * Bridges the Braintree DropInListener callbacks from Java into a managed .NET peer through the
 * Mono Android runtime. Loading the class registers its native method table, construction
 * activates the managed counterpart, and each listener callback passes its argument straight to a
 * native method that the registration binds. The reference list lets the runtime keep objects
 * reachable from this peer until it clears them.
 */
package mono.com.braintreepayments.api;

public class DropInListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.DropInListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry lists, colon-separated, a native method, its JNI
		// signature, a handler name and the invoker type that serves it.
		__md_methods = 
			"n_onDropInFailure:(Ljava/lang/Exception;)V:GetOnDropInFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"n_onDropInSuccess:(Lcom/braintreepayments/api/DropInResult;)V:GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, BraintreeDropIn\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IDropInListenerImplementor, BraintreeDropIn", DropInListenerImplementor.class, __md_methods);
	}


	public DropInListenerImplementor ()
	{
		super ();
		if (getClass () == DropInListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IDropInListenerImplementor, BraintreeDropIn", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDropInFailure (java.lang.Exception p0)
	{
		n_onDropInFailure (p0);
	}

	private native void n_onDropInFailure (java.lang.Exception p0);


	public void onDropInSuccess (com.braintreepayments.api.DropInResult p0)
	{
		n_onDropInSuccess (p0);
	}

	private native void n_onDropInSuccess (com.braintreepayments.api.DropInResult p0);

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
