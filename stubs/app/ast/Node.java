// Stand-in for commonmark's AST node as the app names it; wraps an org.commonmark.node.Node.
package app.ast;

public class Node {
    public final org.commonmark.node.Node node;

    public Node(org.commonmark.node.Node node) {
        this.node = node;
    }
}
