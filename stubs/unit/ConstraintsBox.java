// Stand-in for Compose Constraints: min/max width and height, each 16 bits, 0xffff meaning unbounded.
package unit;

public final class ConstraintsBox {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    private static int part(long v, int shift) {
        int p = (int) ((v >>> shift) & 0xffff);
        return p == 0xffff ? INFINITY : p;
    }

    private static long put(int p, int shift) {
        return ((long) (p == INFINITY ? 0xffff : Math.min(p, 0xfffe)) & 0xffff) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0);
    }

    public static int minWidth(long v) { return part(v, 48); }
    public static int maxWidth(long v) { return part(v, 32); }
    public static int minHeight(long v) { return part(v, 16); }
    public static int maxHeight(long v) { return part(v, 0); }

    /** copy; bit i of mask keeps the i-th value (minWidth, maxWidth, minHeight, maxHeight) of v. */
    public static long copy(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(v) : minWidth, (mask & 2) != 0 ? maxWidth(v) : maxWidth,
                (mask & 4) != 0 ? minHeight(v) : minHeight, (mask & 8) != 0 ? maxHeight(v) : maxHeight);
    }
}
