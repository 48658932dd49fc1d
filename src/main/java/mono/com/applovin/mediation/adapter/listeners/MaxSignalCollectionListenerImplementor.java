/*
 * Relays signal collection results from a MaxSignalCollectionListener to a managed peer. The
 * static block registers two native methods and the constructor activates the peer. Each listener
 * method then passes its string argument unchanged to its native counterpart, with success and
 * failure going through separate callbacks.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxSignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
	public static final String __md_methods;
	static {
		// Entries must match the private native declarations below by name and JNI signature,
		// which here is (Ljava/lang/String;)V for both.
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds the native callbacks to the managed peer type
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Anjo.Android.AppLovin", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}


	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, so only an exact instance of this class activates the
		// managed type here.
		if (getClass () == MaxSignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Anjo.Android.AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void onSignalCollected (java.lang.String signal)
	{
		n_onSignalCollected (signal);
	}

	private native void n_onSignalCollected (java.lang.String signal);


	public void onSignalCollectionFailed (java.lang.String message)
	{
		n_onSignalCollectionFailed (message);
	}

	private native void n_onSignalCollectionFailed (java.lang.String message);

	// References kept alive on behalf of the managed side
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first pinned object.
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
