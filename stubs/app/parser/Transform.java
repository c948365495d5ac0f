// Stand-in for commonmark's PostProcessor; hands on to an org.commonmark.parser.PostProcessor.
package app.parser;

import app.ast.Node;
import org.commonmark.parser.PostProcessor;

public class Transform {
    public final PostProcessor delegate;

    public Transform(PostProcessor delegate) {
        this.delegate = delegate;
    }

    public Node process(Node node) {
        org.commonmark.node.Node result = delegate.process(node.node);
        return result == node.node ? node : new Node(result);
    }
}
