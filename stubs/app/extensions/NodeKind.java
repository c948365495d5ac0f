// Stand-in for a node renderer factory of commonmark's HtmlRenderer, tagged with its kind.
package app.extensions;

import org.commonmark.renderer.html.HtmlNodeRendererFactory;

public class NodeKind {
    /** 0 to 2: an extension's renderer at that index; anything else: the core renderer. */
    public int type;
    public final HtmlNodeRendererFactory factory;

    public NodeKind(int type, HtmlNodeRendererFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
