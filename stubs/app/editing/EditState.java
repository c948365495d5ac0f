// Stand-in for Compose text's TextFieldValue as the key handler sees it (same object kind as Z0.A_2).
package app.editing;

public class EditState extends Z0.A_2 {
    public final T0.f text;
    /** Selection as a packed TextRange. */
    public final long selection;

    public EditState(T0.f text, long selection) {
        super(text, selection, null);
        this.text = this.a;
        this.selection = this.b;
    }

    public EditState(String text, long selection) {
        this(new T0.f(text), selection);
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 keeps the selection. */
    public static EditState copy(EditState value, Object text, long selection, int mask) {
        T0.f newText = (mask & 1) != 0 || text == null ? value.text
                : text instanceof T0.f ? (T0.f) text : new T0.f(text.toString());
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new EditState(newText, newSelection);
    }
}
