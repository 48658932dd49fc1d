/*
 * Forwards a MaxAdapter initialization completion callback to a managed peer object. Loading the
 * class registers the native method table, construction activates the managed peer, and
 * onCompletion passes its status and message unchanged to the native method.
 */
package mono.com.applovin.mediation.adapter;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, holding the name, JNI signature,
		// handler getter and invoker type separated by colons.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapter/IOnCompletionListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds the native callbacks to the managed peer type
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, Anjo.Android.AppLovin", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, so a subclass does not
		// activate this managed type here.
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message)
	{
		n_onCompletion (status, message);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message);

	// References kept alive on behalf of the managed side
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never pins an object holds no list.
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
