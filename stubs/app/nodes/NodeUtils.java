package app.nodes;

public class NodeUtils {
}
