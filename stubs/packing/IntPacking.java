// Stand-in for Compose text's TextRange(start, end) packing.
package packing;

public final class IntPacking {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
