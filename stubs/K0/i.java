// Stand-in for Compose UI ComposeUiNode companion setters (obfuscated name K0.i).
package K0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
