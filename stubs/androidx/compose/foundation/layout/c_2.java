// Stand-in for Compose foundation's size modifiers (obfuscated name c_2). Nothing is measured in the
// plain UI stand-in, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(2, 1.0f);

    /** size */
    public static <T> T h(T modifier, float size) {
        return modifier;
    }

    /** height */
    public static <T> T b(T modifier, float height) {
        return modifier;
    }

    /** width */
    public static <T> T l(T modifier, Object width) {
        return modifier;
    }

    /** wrapContentSize */
    public static <T> T n(T modifier, Object alignment) {
        return modifier;
    }
}
