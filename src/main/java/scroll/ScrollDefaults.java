/*
 * Default values for scrolling: a default size of 56, a layout config with zero sizes and
 * paddings, and a unit density. computeMaxOffset derives the farthest scroll offset from a config
 * and an item count.
 */
package scroll;

import behavior.SnapAlignment;

import kotlin.coroutines.EmptyCoroutineContext;

import gestures.ScrollAxis;

import kotlin.ranges.RangesKt;

import scope.Scopes;

public abstract class ScrollDefaults {

    public static final float DefaultSize;
    public static final ScrollLayoutConfig DefaultConfig;
    public static final DefaultDensity DefaultDensityInstance;

    static {
        DefaultSize = 56;
        SnapAlignment alignment = SnapAlignment.INSTANCE;
        ScrollOffsetProvider offsetProvider = new ScrollOffsetProvider();
        Scopes.create(EmptyCoroutineContext.INSTANCE);
        DefaultConfig = new ScrollLayoutConfig(0, 0, 0, 0, 0, 0, alignment, offsetProvider);
        DefaultDensityInstance = new DefaultDensity();
    }

    // Content length of all items minus the viewport, never below zero.
    public static final long computeMaxOffset(ScrollLayoutConfig config, int count) {
        // E.g. 5 items of size 100 with spacing 8 and padding 16 on each side gives 5 * 108 + 32 =
        // 572.
        long length = (long) count * (config.itemSpacing + config.itemSize) + config.endPadding + config.startPadding;
        ScrollAxis horizontal = ScrollAxis.Horizontal;
        ScrollAxis orientation = config.orientation;
        long size = config.viewportSize();
        // Horizontal takes the high 32 bits of the packed viewport size, any other orientation the
        // low 32 bits.
        int extent = (int) (orientation == horizontal ? size >> 32 : size & 0xffffffffL);
        config.snapRule.getClass();
        // coerceIn(0, 0, extent) is 0 for any extent of 0 or more, so the full extent is
        // subtracted; e.g. 572 - 400 = 172.
        long offset = length - (extent - RangesKt.coerceIn(0, 0, extent));
        return offset < 0L ? 0L : offset;
    }
}
