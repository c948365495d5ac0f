// Stand-in for Compose foundation's PagerMeasureResult / PagerLayoutInfo (invented name scroll.ScrollLayoutConfig).
package scroll;

import behavior.SnapAlignment;

import gestures.ScrollAxis;

public class ScrollLayoutConfig {

    public final int itemSize;
    public final int itemSpacing;
    public final int startPadding;
    public final int endPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final SnapAlignment snapRule;
    /** The measure result, which holds the viewport size. */
    public final ScrollOffsetProvider measureResult;
    public ScrollAxis orientation = ScrollAxis.Horizontal;

    public ScrollLayoutConfig(int itemSize, int itemSpacing, int startPadding, int endPadding, int viewportStartOffset, int viewportEndOffset, SnapAlignment snapRule, ScrollOffsetProvider measureResult) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.snapRule = snapRule;
        this.measureResult = measureResult;
    }

    /** Viewport size packed as an IntSize (width in the high 32 bits, height in the low). */
    public long viewportSize() {
        return ((long) measureResult.width << 32) | (measureResult.height & 0xFFFFFFFFL);
    }
}
