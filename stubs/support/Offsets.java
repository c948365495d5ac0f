// Stand-in for Compose's Offset packing (invented name support.Offsets): x and y floats in one long.
package support;

public class Offsets {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
