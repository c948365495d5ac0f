package node;

public class NodeMapInitializer {
}
