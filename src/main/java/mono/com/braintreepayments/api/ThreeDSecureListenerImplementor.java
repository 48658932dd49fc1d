/*
 * Carries ThreeDSecureListener callbacks from the Braintree Java code into a managed .NET
 * implementation through the Mono Android runtime. The static block binds the native methods when
 * the class loads, the constructor activates the managed peer for direct instances, and each
 * callback hands its ThreeDSecureResult or exception to its native counterpart without checking
 * it. A lazily created list holds references the runtime adds.
 */
package mono.com.braintreepayments.api;

public class ThreeDSecureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.ThreeDSecureListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onThreeDSecureFailure:(Ljava/lang/Exception;)V:GetOnThreeDSecureFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, BrainTreeThreeDSecure\n" +
			"n_onThreeDSecureSuccess:(Lcom/braintreepayments/api/ThreeDSecureResult;)V:GetOnThreeDSecureSuccess_Lcom_braintreepayments_api_ThreeDSecureResult_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, BrainTreeThreeDSecure\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, BrainTreeThreeDSecure", ThreeDSecureListenerImplementor.class, __md_methods);
	}


	public ThreeDSecureListenerImplementor ()
	{
		super ();
		if (getClass () == ThreeDSecureListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, BrainTreeThreeDSecure", "", this, new java.lang.Object[] {  });
		}
	}


	public void onThreeDSecureFailure (java.lang.Exception p0)
	{
		n_onThreeDSecureFailure (p0);
	}

	/**
	 * Has no Java body; its implementation is bound at class load by the register call, using the
	 * matching entry in __md_methods.
	 */
	private native void n_onThreeDSecureFailure (java.lang.Exception p0);


	public void onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0)
	{
		n_onThreeDSecureSuccess (p0);
	}

	private native void n_onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0);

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
