package emoji;

public class EmojiSpan {
}
