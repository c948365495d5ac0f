// Stand-in for Compose LayoutNode as the depth sorted set and placement dispatch see it.
package node;

public class UiNode {
    public static final class LayoutState {
        public int stage = 5;
        public boolean measurePending;
        public boolean layoutPending;
    }

    public static final class NodeChain {
        public modifier.ModNode head = new modifier.ModNode();
    }

    public final LayoutState delegate = new LayoutState();
    public final NodeChain nodes = new NodeChain();
    public boolean deactivated;
    public boolean needsPositionDispatch;
    public int depth;
    public boolean attached = true;
    public boolean placed = true;
    public final java.util.List<UiNode> childList = new java.util.ArrayList<>();

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    public collection.ArrayVector children() {
        collection.ArrayVector v = new collection.ArrayVector(childList.toArray());
        v.size = childList.size();
        return v;
    }
}
