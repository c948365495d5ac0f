// Stand-in for Compose UI BiasAlignment (obfuscated name l0.i).
package l0;

public final class i {
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: size and space are packed IntSize values; returns a packed IntOffset. */
    public long a(long size, long space, g1.k_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float h = layoutDirection == g1.k_2.Ltr ? a : -a;
        int x = Math.round(cx * (1.0f + h));
        int y = Math.round(cy * (1.0f + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
