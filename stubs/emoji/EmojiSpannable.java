// Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable: spannable text carrying emoji spans.
package emoji;

public class EmojiSpannable extends android.text.SpannableStringBuilder {
    public EmojiSpannable(CharSequence text) {
        super(text);
    }
}
