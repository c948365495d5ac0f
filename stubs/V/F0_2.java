// Stand-in for Material3's progress-indicator tokens (obfuscated name V.F0_2).
package V;

public final class F0_2 {
    /** Stroke width in dp. */
    public static final float c = 4f;
}
