// Stand-in for Compose DepthSortedSet map initializer (lazy of an empty node-to-depth map).
package node;

public final class NodeMapInitializer implements kotlin.jvm.functions.Function0<java.util.Map<Object, Integer>> {
    public static final NodeMapInitializer INSTANCE = new NodeMapInitializer();

    @Override
    public java.util.Map<Object, Integer> invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
