// Stand-in for Compose DepthSortedSet tree set.
package node;

public final class SortedNodeSet extends java.util.TreeSet<Object> {
    public SortedNodeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
