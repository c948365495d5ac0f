// Stand-in for Compose text's CommitTextCommand (obfuscated name Z0.a_2).
package Z0;

public class a_2 implements i {
    public final T0.f a;
    public final int b;

    public a_2(T0.f text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
