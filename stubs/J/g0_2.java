// Stand-in for Compose foundation's CoreTextField helpers (obfuscated name J.g0_2).
package J;

import android.view.KeyEvent;

public final class g0_2 {
    /** Whether the key event carries the given Android key code. */
    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Starts an input session for the field, holding its value. */
    public static void k(Object textInputService, j0_2 state, Object value, Object imeOptions, Object offsetMapping) {
        state.e = new Z0.G_2();
        state.e.current = (Z0.A_2) value;
    }

    /** Ends the field's input session. */
    public static void h(j0_2 state) {
        state.e = null;
    }

    /** Selection handles and toolbar: nothing to show without a selection gesture. */
    public static void f(Object manager, Z.o_2 composer, int changed) {
    }
}
