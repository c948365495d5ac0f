package ui;

/** Where content sits inside a larger space, as a horizontal and vertical bias from -1 to 1. */
public class ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public ContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of content of the given size inside space of the given size. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }
}
