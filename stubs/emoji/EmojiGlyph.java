// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (one emoji's metadata).
package emoji;

public class EmojiGlyph {
    /** Bit 4: the emoji is already drawn by the system font, so no span is added. */
    public final int flags;
    public final int id;

    public EmojiGlyph(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
