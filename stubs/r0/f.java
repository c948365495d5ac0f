// Stand-in for Compose geometry's Offset(x, y) factory (obfuscated name r0.f).
package r0;

public final class f {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
