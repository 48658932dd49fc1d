/*
 * Relays backspace presses in an emoji popup from a Java listener to a native handler, passing the
 * pressed View along unchanged. Loading the class registers the one native method, and the
 * constructor activates the matching managed object for direct instances only.
 */
package mono.developer.semojis.Helper;

public class EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		developer.semojis.Helper.EmojiconsPopup.OnEmojiconBackspaceClickedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEmojiconBackspaceClicked:(Landroid/view/View;)V:GetOnEmojiconBackspaceClicked_Landroid_view_View_Handler:Developer.SEmojis.Helper.EmojiconsPopup/IOnEmojiconBackspaceClickedListenerInvoker, TutorialsAndroid.SEmojis\n" +
			"";
		mono.android.Runtime.register ("Developer.SEmojis.Helper.EmojiconsPopup+IOnEmojiconBackspaceClickedListenerImplementor, TutorialsAndroid.SEmojis", EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor.class, __md_methods);
	}


	public EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor ()
	{
		super ();
		if (getClass () == EmojiconsPopup_OnEmojiconBackspaceClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Developer.SEmojis.Helper.EmojiconsPopup+IOnEmojiconBackspaceClickedListenerImplementor, TutorialsAndroid.SEmojis", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Every call goes straight to the native method, with no null check and no thread switch, so
	 * it runs on whichever thread invokes the listener.
	 */
	public void onEmojiconBackspaceClicked (android.view.View p0)
	{
		n_onEmojiconBackspaceClicked (p0);
	}

	private native void n_onEmojiconBackspaceClicked (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The guard is needed because refList stays null until the first monodroidAddReference
		// call.
		if (refList != null)
			refList.clear ();
	}
}
