// Stand-in for Material3's radio button tokens (obfuscated name X.n_2).
package X;

public final class n_2 {
    /** Icon size in dp. */
    public static final float a = 20.0f;
}
