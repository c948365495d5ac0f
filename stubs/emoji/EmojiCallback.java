// Stand-in for EmojiCompat's EmojiProcessCallback.
package emoji;

public interface EmojiCallback {
    /** The processed text, or null when nothing was replaced. */
    Object result();

    /** handleEmoji: true to keep processing. */
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);
}
