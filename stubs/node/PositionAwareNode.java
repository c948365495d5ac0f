// Stand-in for Compose GlobalPositionAwareModifierNode.
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
