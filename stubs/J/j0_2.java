// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name J.j0_2).
package J;

public class j0_2 {
    /** Text delegate: `b` style, `g` density, `h` font family resolver. */
    public final Delegate a = new Delegate();
    public L0.d1_2 c;
    /** The edit processor that applies IME commands to the current value. */
    public final Editor d = new Editor();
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

    /** Compose's EditProcessor: keeps the value and applies commit / finish-composing commands. */
    public static final class Editor {
        public Z0.A_2 value = new Z0.A_2("");

        public Z0.A_2 h(java.util.List commands) {
            Z0.A_2 v = value;
            for (Object c : commands) {
                if (c instanceof Z0.a_2) {
                    Z0.a_2 commit = (Z0.a_2) c;
                    String text = v.a.j;
                    long range = v.c instanceof Long ? (Long) v.c : v.b;
                    int start = T0.H_2.i(range), end = T0.H_2.h(range);
                    String inserted = commit.a.j;
                    String result = text.substring(0, start) + inserted + text.substring(end);
                    int cursor = commit.b > 0 ? start + inserted.length() + commit.b - 1 : start + commit.b;
                    cursor = Math.max(0, Math.min(cursor, result.length()));
                    v = new Z0.A_2(new T0.f(result), T0.H_2.a(cursor, cursor), null);
                } else if (c instanceof Z0.k_2) {
                    v = new Z0.A_2(v.a, v.b, null);
                }
            }
            value = v;
            return v;
        }
    }

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
