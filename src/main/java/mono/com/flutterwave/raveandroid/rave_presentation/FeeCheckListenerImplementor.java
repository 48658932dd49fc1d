/*
 * Forwards the Java FeeCheckListener callbacks into managed code running on the Mono runtime. The
 * static block registers the native method table when the class first loads. The constructor ties
 * each new instance to a managed peer, and each callback passes its arguments straight to a native
 * method that this peer implements.
 */
package mono.com.flutterwave.raveandroid.rave_presentation;

public class FeeCheckListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_presentation.FeeCheckListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a handler
		// getter and the managed invoker type with its assembly, and its name and signature must
		// match a native declaration below.
		__md_methods = 
			"n_onFetchFeeError:(Ljava/lang/String;)V:GetOnFetchFeeError_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.IFeeCheckListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onTransactionFeeFetched:(Ljava/lang/String;Ljava/lang/String;)V:GetOnTransactionFeeFetched_Ljava_lang_String_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.IFeeCheckListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"";
		// This runs once during class initialization, so the native methods are bound before any
		// instance can call them.
		mono.android.Runtime.register ("Com.Flutterwave.Raveandroid.Rave_presentation.IFeeCheckListenerImplementor, Anjo.Android.Flutterwave.Presentation", FeeCheckListenerImplementor.class, __md_methods);
	}


	public FeeCheckListenerImplementor ()
	{
		super ();
		// Activation happens here only when the object is exactly this class, so a subclass
		// instance skips it in this constructor.
		if (getClass () == FeeCheckListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flutterwave.Raveandroid.Rave_presentation.IFeeCheckListenerImplementor, Anjo.Android.Flutterwave.Presentation", "", this, new java.lang.Object[] {  });
	}


	public void onFetchFeeError (java.lang.String p0)
	{
		// No checks are made on the Java side, so a null or any other message reaches the managed
		// handler unchanged.
		n_onFetchFeeError (p0);
	}

	private native void n_onFetchFeeError (java.lang.String p0);


	public void onTransactionFeeFetched (java.lang.String p0, java.lang.String p1)
	{
		n_onTransactionFeeFetched (p0, p1);
	}

	private native void n_onTransactionFeeFetched (java.lang.String p0, java.lang.String p1);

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
