// Stand-in for Material3's LocalTypography and typography token lookup (obfuscated name V.Y1_2).
package V;

public final class Y1_2 {
    /** LocalTypography. */
    public static final Z.w_2 a = new Z.w_2(null);

    /** Typography style for the token, read from the local. */
    public static T0.I_2 a(Object token, Z.o_2 composer) {
        Object typography = composer.k(a);
        return typography instanceof X1_2 ? ((X1_2) typography).g : null;
    }
}
