// Stand-in for commonmark's NodeRenderer; wraps a real org.commonmark.renderer.NodeRenderer.
package app.renderer;

import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;

import java.util.Set;

public abstract class Renderer {
    public final NodeRenderer delegate;

    protected Renderer(NodeRenderer delegate) {
        this.delegate = delegate;
    }

    public Set nodeTypes() {
        return delegate.getNodeTypes();
    }

    public void render(Node node) {
        delegate.render(node);
    }

    public void beforeRoot(Node node) {
        delegate.beforeRoot(node);
    }

    public void afterRoot(Node node) {
        delegate.afterRoot(node);
    }
}
