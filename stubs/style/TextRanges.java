// Stand-in for Compose text's TextRange companion (TextRange.Zero).
package style;

public final class TextRanges {
    public static final int zeroIndex = 0;
    public static final long ZERO = 0L;
}
