package emoji;

public class EmojiSpannable {
}
