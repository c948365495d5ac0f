/*
 * Builds an interval list with a single interval of v items, all of which share one
 * MultiRoleHolder made from the key function and content.
 */
package scroll;

import androidx.lifecycle.S;

import collection.VectorList;

import app.ui.support.MultiRoleHolder;

import functions.ItemContent;
import kotlin.jvm.functions.Function1;

import intervals.Interval;
import intervals.IntervalList;

public final class ScrollItemBuffer {

    public final IntervalList list;

    public ScrollItemBuffer(ItemContent content, Function1 keyFunction, int v) {
        IntervalList intervalList = new IntervalList();
        // The backing vector starts with room for 16 intervals.
        intervalList.intervals = new VectorList(new Interval[16]);
        MultiRoleHolder item = new MultiRoleHolder(14, keyFunction, content);
        // Negative counts throw IllegalArgumentException; a count of 0 leaves the list empty with
        // size 0.
        if (v < 0) {
            String s = S.B("size should be >=0, but was ", v);
            throw new IllegalArgumentException(s.toString());
        }
        if (v != 0) {
            // The interval starts at the list's current size, 0 here, and size then grows by v,
            // e.g. to 10 for v = 10.
            Interval interval = new Interval(intervalList.size, v, item);
            intervalList.size += v;
            ((VectorList) intervalList.intervals).add(interval);
        }
        this.list = intervalList;
    }
}
