// Stand-in for Compose foundation's text field min-size state (inputs and the computed size).
package text;

public class MinSizeState {
    public unit.Direction layoutDirection;
    public unit.DensityInfo density;
    public font.FontResolver fontResolver;
    public style.TextStyleSpec style;
    public Object typeface;
    /** Packed IntSize: width in the high 32 bits, height in the low 32. */
    public long minSize;
}
