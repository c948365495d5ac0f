// Stand-in for an extension's HTML node renderer: the one that the HtmlRenderer's node renderer factory at index `kind` makes.
package app.html;

import app.rendering.Context;

import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.HtmlNodeRendererFactory;

import java.util.Set;

public class ExtensionRenderer implements NodeRenderer {
    public final NodeRenderer delegate;
    public final int kind;

    public ExtensionRenderer(Context context, int kind) {
        delegate = ((HtmlNodeRendererFactory) context.config.nodeRendererFactories.get(kind)).create(context);
        this.kind = kind;
    }

    @Override
    public Set<Class<? extends Node>> getNodeTypes() {
        return delegate.getNodeTypes();
    }

    @Override
    public void render(Node node) {
        delegate.render(node);
    }

    @Override
    public void beforeRoot(Node node) {
        delegate.beforeRoot(node);
    }

    @Override
    public void afterRoot(Node node) {
        delegate.afterRoot(node);
    }
}
