// Stand-in for Compose UI's node helpers (requireOwner, currentValueOf) under an invented name.
package app.nodes;

public final class NodeUtils {
    /** The compose view owning the host, failing when it is detached. */
    public static Object requireOwner(app.interop.ComposeHost host) {
        if (host.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return host.owner;
    }

    /** currentValueOf(local) for a node. */
    public static Object currentValueOf(Object node, Z.S0_2 local) {
        return K0.f.i(node, local);
    }
}
