// Stand-in for Compose foundation's TextFieldState (obfuscated name M.b0_2); same kind as L.f.
package M;

public class b0_2 extends L.f {
    /** Registered change listeners. */
    public final Listeners f = new Listeners();

    public b0_2(String text) {
        super(text);
    }

    /** The current text and selection. */
    public editing.TextSnapshot c() {
        return b();
    }

    /** Replaces [start, end) with text and puts the cursor after it. */
    public void replace(int start, int end, String text) {
        String s = b().text;
        int lo = Math.max(0, Math.min(start, end));
        int hi = Math.min(s.length(), Math.max(start, end));
        String updated = s.substring(0, lo) + text + s.substring(hi);
        int cursor = lo + text.length();
        setSnapshot(new editing.TextSnapshot(updated, T0.H_2.a(cursor, cursor)));
    }

    // Stand-in for the listener vector; n removes one.
    public static class Listeners extends java.util.ArrayList<Object> {
        public boolean n(Object listener) {
            return remove(listener);
        }
    }
}
