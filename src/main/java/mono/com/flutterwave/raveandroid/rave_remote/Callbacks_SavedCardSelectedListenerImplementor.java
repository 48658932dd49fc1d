/*
 * Carries the SavedCardSelectedListener callback from Java into a managed peer on the Mono
 * runtime. Loading the class registers the single native method. Each instance of exactly this
 * class is activated in its constructor, and onCardSelected forwards the selected SavedCard to the
 * managed handler.
 */
package mono.com.flutterwave.raveandroid.rave_remote;

public class Callbacks_SavedCardSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_remote.Callbacks.SavedCardSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onCardSelected, which takes a SavedCard and returns void, to the
		// handler it names.
		__md_methods = 
			"n_onCardSelected:(Lcom/flutterwave/raveandroid/rave_core/models/SavedCard;)V:GetOnCardSelected_Lcom_flutterwave_raveandroid_rave_core_models_SavedCard_Handler:Com.Flutterwave.Raveandroid.Rave_remote.Callbacks/ISavedCardSelectedListenerInvoker, Anjo.Android.Flutterwave.Remote\n" +
			"";
		mono.android.Runtime.register ("Com.Flutterwave.Raveandroid.Rave_remote.Callbacks+ISavedCardSelectedListenerImplementor, Anjo.Android.Flutterwave.Remote", Callbacks_SavedCardSelectedListenerImplementor.class, __md_methods);
	}


	public Callbacks_SavedCardSelectedListenerImplementor ()
	{
		super ();
		// The empty argument array matches the no-argument constructor, and the class test keeps
		// subclasses from activating here.
		if (getClass () == Callbacks_SavedCardSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flutterwave.Raveandroid.Rave_remote.Callbacks+ISavedCardSelectedListenerImplementor, Anjo.Android.Flutterwave.Remote", "", this, new java.lang.Object[] {  });
	}


	public void onCardSelected (com.flutterwave.raveandroid.rave_core.models.SavedCard p0)
	{
		// The SavedCard object crosses unchanged, and a null passes through without any check.
		n_onCardSelected (p0);
	}

	private native void n_onCardSelected (com.flutterwave.raveandroid.rave_core.models.SavedCard p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so nothing is allocated until a reference is kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This is safe to call before any add, because a null list is simply skipped.
		if (refList != null)
			refList.clear ();
	}
}
