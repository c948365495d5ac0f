// Stand-in for Material3's MaterialTheme (obfuscated name V.q0_2): runs the content.
package V;

public final class q0_2 {
    public static N_2 current;

    public static void a(N_2 colorScheme, Object shapes, Object typography, Object content, Z.o_2 composer, int changed) {
        current = colorScheme;
        Shows.run(null, content, composer);
    }
}
