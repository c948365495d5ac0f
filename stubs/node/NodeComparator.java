// Stand-in for Compose DepthSortedSet comparator: by depth, then identity.
package node;

public final class NodeComparator implements java.util.Comparator<Object> {
    public final int mode;

    public NodeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(((UiNode) a).depth, ((UiNode) b).depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
