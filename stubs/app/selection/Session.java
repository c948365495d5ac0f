// Stand-in for Compose foundation's TextFieldPreparedSelection: text and selection a key command works on.
package app.selection;

public class Session {
    public T0.f text;
    /** Selection as a packed TextRange. */
    public long selection;
    public final app.editing.EditConfig offsetMapping;
    public final app.flow.TextSource layout;
    public final TextHolder holder;

    public Session(app.editing.EditState value, app.editing.EditConfig offsetMapping, app.flow.TextSource layout, TextHolder holder) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.holder = holder;
    }

    public int start() {
        return T0.H_2.f(selection);
    }

    public int end() {
        return T0.H_2.b(selection);
    }

    public void select(int start, int end) {
        int length = text.j.length();
        selection = T0.H_2.a(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    public void moveCursor(int offset) {
        select(offset, offset);
    }

    /** Replaces the selected text (or the given range) and puts the cursor after the new text. */
    public void replace(int from, int to, String replacement) {
        String s = text.j;
        int lo = Math.max(0, Math.min(from, to));
        int hi = Math.min(s.length(), Math.max(from, to));
        text = new T0.f(s.substring(0, lo) + replacement + s.substring(hi));
        moveCursor(lo + replacement.length());
    }

    public int lineStart(int offset) {
        String s = text.j;
        int i = Math.min(offset, s.length());
        while (i > 0 && s.charAt(i - 1) != '\n') i--;
        return i;
    }

    public int lineEnd(int offset) {
        String s = text.j;
        int i = Math.max(0, offset);
        while (i < s.length() && s.charAt(i) != '\n') i++;
        return i;
    }
}
