// Stand-in for Compose foundation's TextFieldState holding the document text (obfuscated name L.f).
package L;

public class f implements app.store.Store {
    private editing.TextSnapshot current;

    public f(String initialText) {
        this.current = new editing.TextSnapshot(initialText == null ? "" : initialText, T0.H_2.a(0, 0));
    }

    public f() {
        this("");
    }

    /** The current text and selection. */
    public editing.TextSnapshot b() {
        return current;
    }

    /** Replaces the text and puts the cursor at its end. */
    public void c(String text) {
        current = new editing.TextSnapshot(text, T0.H_2.a(text.length(), text.length()));
    }

    public void setSnapshot(editing.TextSnapshot snapshot) {
        current = snapshot;
    }

    @Override
    public app.store.Store.Snapshot load() {
        return new app.store.Store.Snapshot(current);
    }
}
