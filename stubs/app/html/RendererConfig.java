// Stand-in for commonmark's HtmlRenderer; exposes the settings of a real org.commonmark.renderer.html.HtmlRenderer.
package app.html;

import org.commonmark.renderer.html.HtmlNodeRendererFactory;
import org.commonmark.renderer.html.HtmlRenderer;
import org.commonmark.renderer.html.UrlSanitizer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RendererConfig {
    public final HtmlRenderer delegate;
    public String softbreak;
    public boolean escapeHtml;
    public boolean percentEncodeUrls;
    public boolean omitSingleParagraphP;
    public boolean sanitizeUrls;
    public UrlSanitizer urlSanitizer;
    /** The renderer's attribute provider factories, in order. */
    public ArrayList attributeFactories;
    /** The renderer's node renderer factories, in order; the last one is the core renderer's. */
    public ArrayList nodeRendererFactories;
    /** One RendererKind per node renderer factory: extension factories get their index, the core one -1. */
    public ArrayList rendererFactories = new ArrayList();

    public RendererConfig(HtmlRenderer renderer) {
        delegate = renderer;
        softbreak = (String) read("softbreak");
        escapeHtml = (Boolean) read("escapeHtml");
        percentEncodeUrls = (Boolean) read("percentEncodeUrls");
        omitSingleParagraphP = (Boolean) read("omitSingleParagraphP");
        sanitizeUrls = (Boolean) read("sanitizeUrls");
        urlSanitizer = (UrlSanitizer) read("urlSanitizer");
        attributeFactories = new ArrayList((List) read("attributeProviderFactories"));
        nodeRendererFactories = new ArrayList((List) read("nodeRendererFactories"));
        int last = nodeRendererFactories.size() - 1;
        for (int i = 0; i <= last; i++) {
            rendererFactories.add(new RendererKind(i == last ? -1 : i, (HtmlNodeRendererFactory) nodeRendererFactories.get(i)));
        }
    }

    private Object read(String name) {
        try {
            Field field = HtmlRenderer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HtmlRenderer." + name, e);
        }
    }
}
