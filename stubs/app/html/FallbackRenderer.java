// Stand-in for the core HTML node renderer (commonmark's CoreHtmlNodeRenderer).
package app.html;

import app.renderer.Renderer;
import app.rendering.Context;

import org.commonmark.renderer.html.CoreHtmlNodeRenderer;

public class FallbackRenderer extends Renderer {
    public FallbackRenderer(Context context) {
        super(new CoreHtmlNodeRenderer(context));
    }
}
