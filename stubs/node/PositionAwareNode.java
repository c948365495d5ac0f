package node;

public class PositionAwareNode {
}
