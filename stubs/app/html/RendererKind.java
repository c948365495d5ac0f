// Stand-in for a node renderer factory of commonmark's HtmlRenderer, tagged with the kind of renderer it makes.
package app.html;

import org.commonmark.renderer.html.HtmlNodeRendererFactory;

public class RendererKind {
    /** 0 to 2: an extension's renderer at that index; anything else: the core renderer. */
    public int type;
    public final HtmlNodeRendererFactory factory;

    public RendererKind(int type, HtmlNodeRendererFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
