// Stand-in for an extension's HTML node renderer: the renderer factory at index `kind` of the HtmlRenderer.
package app.renderers;

import app.html.RendererConfig;
import app.renderer.Renderer;
import app.rendering.Context;

import org.commonmark.renderer.html.HtmlNodeRendererFactory;

public class BlockRenderer extends Renderer {
    public final int kind;

    public BlockRenderer(Context context, int kind) {
        super(((HtmlNodeRendererFactory) ((RendererConfig) context.config).nodeRendererFactories.get(kind)).create(context));
        this.kind = kind;
    }
}
