/* Stand-in for SEmojis emoji popup library (no registry serves it), which is not to be had here: only the members that the wrappers use. */
package developer.semojis.Helper;

public class EmojiconsPopup
{
	public interface OnEmojiconBackspaceClickedListener
	{
		void onEmojiconBackspaceClicked (android.view.View p0);
	}

	public interface OnSoftKeyboardOpenCloseListener
	{
		void onKeyboardClose ();
		void onKeyboardOpen (int p0);
	}
}
