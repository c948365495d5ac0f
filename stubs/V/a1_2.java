// Stand-in for Material3's SnackbarHostState (obfuscated name V.a1_2).
package V;

public class a1_2 {
    /** Snackbar now shown, or null. */
    public X0_2 b;

    /** showSnackbar: the message becomes the current snackbar. */
    public Object a(Y0_2 visuals) {
        b = new X0_2(visuals, this);
        return kotlin.Unit.INSTANCE;
    }
}
