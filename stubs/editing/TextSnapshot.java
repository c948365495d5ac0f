// Stand-in for Compose foundation's TextFieldCharSequence (text plus selection).
package editing;

public class TextSnapshot {
    /** The text (same object as text). */
    public final CharSequence j;
    public final String text;
    /** Selection as a packed TextRange (same value as k). */
    public final long selection;
    public final long k;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.j = text;
        this.selection = selection;
        this.k = selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
