package ui;

/** Shared content of the snackbar host. */
public final class BarSingletons {
    /** Shows each snackbar with its message. */
    public static final h0.a_2 barContent = new h0.a_2(-1290423162, false, new SnackbarContent());

    private BarSingletons() {
    }

    /** Composable (snackbar data, composer, changed): a Snackbar for the data. */
    public static final class SnackbarContent implements Y3.f {
        @Override
        public Object f(Object data, Object composerObject, Object changed) {
            V.g1_2.b((V.X0_2) data, null, null, 0L, 0L, 0L, 0L, 0L, (Z.o_2) composerObject, 0);
            return L3.o_2.a;
        }
    }
}
