// Stand-in for Compose foundation's TransformedTextFieldState (obfuscated name M.G0_2); no transformation here.
package M;

public class G0_2 {
    public final b0_2 a;

    public G0_2(b0_2 state) {
        this.a = state;
    }

    /** The visible text and selection. */
    public editing.TextSnapshot c() {
        return a.c();
    }

    /** replaceSelectedText$default: replaces the selection with text. */
    public static void f(G0_2 state, String text, int mask) {
        long selection = state.a.c().selection;
        state.a.replace(T0.H_2.f(selection), T0.H_2.b(selection), text);
    }
}
