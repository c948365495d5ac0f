// Stand-in for Compose AndroidVectorResources styleable arrays (obfuscated name z0.b_2).
package z0;

public final class b_2 {
    /** vector: name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight. */
    public static final int[] a = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    /** group: name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY. */
    public static final int[] b = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    /** path: name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset,
     * strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType. */
    public static final int[] c = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    /** clip-path: name, pathData. */
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};
}
