package emoji;

public class EmojiGlyph {
}
