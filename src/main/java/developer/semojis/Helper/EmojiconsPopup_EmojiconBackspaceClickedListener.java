/*
 * Forwards the emoji popup's backspace-click callback from Java into managed code through the Mono
 * for Android runtime. Loading the class registers its native method with the runtime, the
 * constructor activates the matching managed peer, and each callback goes straight to that native
 * method.
 */
package developer.semojis.Helper;

import java.util.ArrayList;

public class EmojiconsPopup_EmojiconBackspaceClickedListener
        implements
        mono.android.IGCUserPeer,
        developer.semojis.Helper.EmojiconsPopup.OnEmojiconBackspaceClickedListener {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // Each newline-terminated entry names the native method, its JNI signature, the managed
        // handler getter and the invoker type; the trailing empty string closes the list.
        __md_methods =
                "n_onEmojiconBackspaceClicked:(Landroid/view/View;)V:GetOnEmojiconBackspaceClicked_Landroid_view_View_Handler:Developer.SEmojis.Helper.EmojiconsPopup/IOnEmojiconBackspaceClickedListenerInvoker, TutorialsAndroid.SEmojis\n" +
                        "";
        mono.android.Runtime.register("Developer.SEmojis.Helper.EmojiconsPopup+EmojiconBackspaceClickedListener, TutorialsAndroid.SEmojis", EmojiconsPopup_EmojiconBackspaceClickedListener.class, __md_methods);
    }


    public EmojiconsPopup_EmojiconBackspaceClickedListener() {
        super();
        // Subclasses skip this activation; only an instance of exactly this class creates its
        // managed peer here.
        if (this.getClass() == EmojiconsPopup_EmojiconBackspaceClickedListener.class) {
            mono.android.TypeManager.Activate("Developer.SEmojis.Helper.EmojiconsPopup+EmojiconBackspaceClickedListener, TutorialsAndroid.SEmojis", "", this, new java.lang.Object[]{});
        }
    }


    public void onEmojiconBackspaceClicked(android.view.View p0) {
        n_onEmojiconBackspaceClicked(p0);
    }

    private native void n_onEmojiconBackspaceClicked(android.view.View p0);

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created on first use, and clearing it keeps the same list for later
        // additions.
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
