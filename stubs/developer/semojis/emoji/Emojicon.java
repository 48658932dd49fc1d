/* Stand-in for SEmojis emoji popup library (no registry serves it), which is not to be had here: only the members that the wrappers use. */
package developer.semojis.emoji;

public class Emojicon
{
}
