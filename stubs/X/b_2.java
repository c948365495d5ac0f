// Stand-in for Material3's dark colour tokens for the surface roles (obfuscated name X.b_2).
package X;

public final class b_2 {
    public static final long a = s0.I_2.c(0xFF3B383E);
    public static final long b = s0.I_2.c(0xFF211F26);
    public static final long c = s0.I_2.c(0xFF2B2930);
    public static final long d = s0.I_2.c(0xFF36343B);
    public static final long e = s0.I_2.c(0xFF1D1B20);
    public static final long f = s0.I_2.c(0xFF0F0D13);
    public static final long g = s0.I_2.c(0xFF141218);
}
