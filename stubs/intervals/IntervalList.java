// Stand-in for Compose foundation's MutableIntervalList (invented name intervals.IntervalList).
package intervals;

public class IntervalList {

    /** The intervals in order, a VectorList of Interval. */
    public Object intervals;
    /** Total item count over all intervals. */
    public int size;
}
