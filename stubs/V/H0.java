// Stand-in for Material3's Button, IconButton and SnackbarHost (obfuscated name V.H0).
package V;

public final class H0 {
    /** Button: a control labelled by the text its content shows. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, y_2 colors, Object elevation,
            Object border, Object content, Z.o_2 composer, int changed, int defaults) {
        Shows.control("Button", enabled || (defaults & 4) != 0, onClick, D.V_2.a, content, composer);
    }

    /** IconButton. */
    public static void e(Object onClick, Object modifier, boolean flag, Object colors, Object content, Z.o_2 composer, int changed) {
        // The callers pass true and false alike for the flag; the button is always enabled.
        Shows.control("IconButton", true, onClick, null, content, composer);
    }

    /** FloatingActionButton / IconButton with more options. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Z.o_2 composer, int changed, int defaults) {
        Shows.control("IconButton", enabled || (defaults & 4) != 0, onClick, null, content, composer);
    }

    /** SnackbarHost: shows the current snackbar, if any. */
    public static void f(a1_2 hostState, Object modifier, Object snackbar, Z.o_2 composer, int changed) {
        X0_2 current = hostState.b;
        if (current != null) {
            if (snackbar instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(current, composer, 0);
            } else {
                host.Shown.record("Snackbar", current.a.a, true, null, null, null);
            }
        }
    }
}
