package emoji;

public class EmojiCallback {
}
