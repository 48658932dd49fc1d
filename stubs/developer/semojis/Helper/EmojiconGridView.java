/* Stand-in for SEmojis emoji popup library (no registry serves it), which is not to be had here: only the members that the wrappers use. */
package developer.semojis.Helper;

public class EmojiconGridView
{
	public interface OnEmojiconClickedListener
	{
		void onEmojiconClicked (developer.semojis.emoji.Emojicon p0);
	}
}
