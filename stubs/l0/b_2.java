// Stand-in for Compose UI Alignment companion (obfuscated name l0.b_2).
package l0;

public final class b_2 {
    public static final h_2 t = new h_2(0.0f);
    public static final h_2 w = new h_2(0.0f);
    public static final i e = new i(0.0f, 0.0f);
}
