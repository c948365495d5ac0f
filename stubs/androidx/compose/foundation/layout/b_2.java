// Stand-in for Compose foundation's padding and offset modifiers (obfuscated name b_2). Nothing is
// laid out in the plain UI stand-in, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(PaddingValues) */
    public static <T> T f(T modifier, Object padding) {
        return modifier;
    }

    /** padding(all) */
    public static <T> T g(T modifier, float all) {
        return modifier;
    }

    /** offset { } */
    public static <T> T e(T modifier, Object offset) {
        return modifier;
    }
}
