package node;

public class SortedNodeSet {
}
