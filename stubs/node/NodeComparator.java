package node;

public class NodeComparator {
}
