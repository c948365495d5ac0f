// Stand-in for Material3's Snackbar (obfuscated name V.g1_2): shows the message.
package V;

public final class g1_2 {
    public static void b(X0_2 data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Z.o_2 composer, int changed) {
        host.Shown.record("Snackbar", data.a.a, true, null, null, null);
    }
}
