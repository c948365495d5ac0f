// Stand-in for Compose text's CommitTextCommand (text, newCursorPosition).
package app.editing;

public class TextInput extends Z0.a_2 {
    public final String text;

    public TextInput(String text, int newCursorPosition) {
        super(new T0.f(text), newCursorPosition);
        this.text = text;
    }
}
