/*
 * Forwards soft-keyboard open and close events from a Java popup listener to two native methods,
 * which are registered together in one table when the class loads. onKeyboardOpen passes its int
 * unchanged and onKeyboardClose takes no argument. The order in which the two events arrive is set
 * by the caller, not here.
 */
package mono.developer.semojis.Helper;

public class EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		developer.semojis.Helper.EmojiconsPopup.OnSoftKeyboardOpenCloseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyboardClose:()V:GetOnKeyboardCloseHandler:Developer.SEmojis.Helper.EmojiconsPopup/IOnSoftKeyboardOpenCloseListenerInvoker, TutorialsAndroid.SEmojis\n" +
			"n_onKeyboardOpen:(I)V:GetOnKeyboardOpen_IHandler:Developer.SEmojis.Helper.EmojiconsPopup/IOnSoftKeyboardOpenCloseListenerInvoker, TutorialsAndroid.SEmojis\n" +
			"";
		mono.android.Runtime.register ("Developer.SEmojis.Helper.EmojiconsPopup+IOnSoftKeyboardOpenCloseListenerImplementor, TutorialsAndroid.SEmojis", EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor.class, __md_methods);
	}


	public EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor ()
	{
		super ();
		if (getClass () == EmojiconsPopup_OnSoftKeyboardOpenCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Developer.SEmojis.Helper.EmojiconsPopup+IOnSoftKeyboardOpenCloseListenerImplementor, TutorialsAndroid.SEmojis", "", this, new java.lang.Object[] {  });
	}


	public void onKeyboardClose ()
	{
		n_onKeyboardClose ();
	}

	private native void n_onKeyboardClose ();


	/**
	 * The int is forwarded as is, with no range check, so zero or negative values also reach the
	 * native side.
	 */
	public void onKeyboardOpen (int p0)
	{
		n_onKeyboardOpen (p0);
	}

	private native void n_onKeyboardOpen (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, a clear before any add leaves the field null.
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
