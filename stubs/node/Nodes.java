// Stand-in for Compose node helpers: requireCoordinator and the delegate stack pop.
package node;

public final class Nodes {
    /** requireCoordinator: the stand-in nodes are their own coordinates. */
    public static Object coordinatorOf(Object node, int kind) {
        return node;
    }

    /** pop: removes and returns the last node of the stack, null when there is none. */
    public static modifier.ModNode popNext(Object stack) {
        collection.ArrayVector<?> v = (collection.ArrayVector<?>) stack;
        return v == null || v.isEmpty() ? null : (modifier.ModNode) v.removeAt(v.size - 1);
    }
}
