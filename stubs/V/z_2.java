// Stand-in for Material3's ButtonDefaults (obfuscated name V.z_2).
package V;

public final class z_2 {
    /** ContentPadding. */
    public static final D.N_2 a = new D.N_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor). */
    public static y_2 a(long containerColor, long contentColor, Z.o_2 composer) {
        return new y_2(containerColor, contentColor);
    }
}
