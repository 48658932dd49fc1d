/*
 * Forwards emoji-click events from a Java grid listener to a native handler. Loading the class
 * registers the single onEmojiconClicked entry, construction activates the managed peer, and each
 * click passes its Emojicon argument straight through.
 */
package mono.developer.semojis.Helper;

public class EmojiconGridView_OnEmojiconClickedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		developer.semojis.Helper.EmojiconGridView.OnEmojiconClickedListener
{
	public static final String __md_methods;
	static {
		// The table ends with a newline followed by an empty literal, so every entry, including
		// the last, is newline-terminated.
		__md_methods = 
			"n_onEmojiconClicked:(Ldeveloper/semojis/emoji/Emojicon;)V:GetOnEmojiconClicked_Ldeveloper_semojis_emoji_Emojicon_Handler:Developer.SEmojis.Helper.EmojiconGridView/IOnEmojiconClickedListenerInvoker, TutorialsAndroid.SEmojis\n" +
			"";
		mono.android.Runtime.register ("Developer.SEmojis.Helper.EmojiconGridView+IOnEmojiconClickedListenerImplementor, TutorialsAndroid.SEmojis", EmojiconGridView_OnEmojiconClickedListenerImplementor.class, __md_methods);
	}


	public EmojiconGridView_OnEmojiconClickedListenerImplementor ()
	{
		super ();
		if (getClass () == EmojiconGridView_OnEmojiconClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Developer.SEmojis.Helper.EmojiconGridView+IOnEmojiconClickedListenerImplementor, TutorialsAndroid.SEmojis", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiconClicked (developer.semojis.emoji.Emojicon p0)
	{
		n_onEmojiconClicked (p0);
	}

	private native void n_onEmojiconClicked (developer.semojis.emoji.Emojicon p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add, so an object that never receives a
		// reference holds no list.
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
