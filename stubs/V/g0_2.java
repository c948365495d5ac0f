// Stand-in for Material3's DrawerState (obfuscated name V.g0_2).
package V;

public class g0_2 {
    public final Anchored a;

    public g0_2(h0_2 initial) {
        this.a = new Anchored(initial);
        a.e = new Z.f0_2(initial, null);
    }

    /** Sets the drawer to the value (open or closed). */
    public static Object a(g0_2 state, h0_2 value) {
        state.a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** close */
    public Object b() {
        a.setValue(h0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isOpen() {
        return ((Z.f0_2) a.e).getValue() == h0_2.Open;
    }

    /** The anchored-drag state; `e` holds the current value. */
    public static final class Anchored {
        public h0_2 value;
        public Object e;

        Anchored(h0_2 initial) {
            value = initial;
        }

        void setValue(h0_2 v) {
            value = v;
            if (e instanceof Z.f0_2) {
                ((Z.f0_2) e).setValue(v);
            }
        }
    }
}
