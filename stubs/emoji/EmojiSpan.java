// Stand-in for EmojiCompat's TypefaceEmojiSpan.
package emoji;

public class EmojiSpan {
    public final EmojiGlyph glyph;

    public EmojiSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
