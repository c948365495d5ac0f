// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name J.j0_2).
package J;

public class j0_2 {
    /** Text delegate: `b` style, `g` density, `h` font family resolver. */
    public final Delegate a = new Delegate();
    public L0.d1_2 c;
    public Z0.G_2 e;
    public J_2 t = new J_2(null);
    public b0_2 handleState = b0_2.None;
    public boolean focused;

    public b0_2 a() {
        return handleState;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return focused;
    }

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
