// Stand-in for Compose foundation's MeasuredPage (obfuscated name F.m_2): placeables, their offsets
// (x,y pairs in k), main-axis offset l and layout size m.
package F;

import java.util.List;

public class m_2 {
    public final List b;
    /** Visual offset (packed IntOffset). */
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    /** Main-axis offset. */
    public int l;
    /** Main-axis layout size; Integer.MIN_VALUE until positioned. */
    public int m = Integer.MIN_VALUE;

    public m_2(List placeables, long visualOffset, boolean reverseLayout, boolean vertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.h = reverseLayout;
        this.i = vertical;
        this.k = new int[placeables.size() * 2];
    }

    /** position(offset, layoutWidth, layoutHeight): lays the placeables along the main axis. */
    public void b(int offset, int layoutWidth, int layoutHeight) {
        this.l = offset;
        this.m = i ? layoutHeight : layoutWidth;
        for (int index = 0; index < b.size(); index++) {
            k[index * 2] = i ? 0 : offset;
            k[index * 2 + 1] = i ? offset : 0;
        }
    }

    /** applyScrollDelta: moves the page and its placeables by delta along the main axis. */
    public void a(int delta) {
        l += delta;
        for (int index = 0; index < k.length; index += 2) {
            if (i) {
                k[index + 1] += delta;
            } else {
                k[index] += delta;
            }
        }
    }
}
