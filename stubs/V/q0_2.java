// Stand-in for Material3's MaterialTheme (obfuscated name V.q0_2): runs the content with the colour scheme and typography provided.
package V;

public final class q0_2 {
    public static N_2 current;

    public static void a(N_2 colorScheme, Object shapes, Object typography, Object content, Z.o_2 composer, int changed) {
        current = colorScheme;
        composer.startProviders(new Z.n0_2[] {P_2.a.a(colorScheme), Y1_2.a.a(new X1_2(null))});
        Shows.run(null, content, composer);
        composer.endProviders();
    }
}
