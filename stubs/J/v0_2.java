// Stand-in for Compose foundation's TextFieldDelegate (obfuscated name J.v0_2).
package J;

public final class v0_2 {
    /** computeSizeForDefaultText: IntSize of one empty line; no text is measured here. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
