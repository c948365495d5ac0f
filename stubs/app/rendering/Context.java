// Stand-in for the HTML node renderer context of commonmark's HtmlRenderer (its RendererContext).
package app.rendering;

import app.html.RendererConfig;
import app.registry.Registry;

import org.commonmark.internal.util.Escaping;
import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.AttributeProvider;
import org.commonmark.renderer.html.AttributeProviderContext;
import org.commonmark.renderer.html.HtmlNodeRendererContext;
import org.commonmark.renderer.html.HtmlWriter;
import org.commonmark.renderer.html.UrlSanitizer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Context implements HtmlNodeRendererContext, AttributeProviderContext {
    public RendererConfig config;
    /** A Registry. */
    public Object registry;
    public HtmlWriter output;
    /** A list of org.commonmark.renderer.html.AttributeProvider. */
    public Object attributeProviders;

    @Override
    public void render(Node node) {
        NodeRenderer renderer = (NodeRenderer) ((Registry) registry).byType.get(node.getClass());
        if (renderer != null) {
            renderer.render(node);
        }
    }

    @Override
    public String encodeUrl(String url) {
        return config.percentEncodeUrls ? Escaping.percentEncodeUrl(url) : url;
    }

    @Override
    public Map<String, String> extendAttributes(Node node, String tagName, Map<String, String> attributes) {
        Map<String, String> attrs = new LinkedHashMap<>(attributes);
        if (attributeProviders != null) {
            for (Object provider : (List) attributeProviders) {
                ((AttributeProvider) provider).setAttributes(node, tagName, attrs);
            }
        }
        return attrs;
    }

    @Override
    public HtmlWriter getWriter() {
        return output;
    }

    @Override
    public String getSoftbreak() {
        return config.softbreak;
    }

    @Override
    public boolean shouldEscapeHtml() {
        return config.escapeHtml;
    }

    @Override
    public boolean shouldOmitSingleParagraphP() {
        return config.omitSingleParagraphP;
    }

    @Override
    public boolean shouldSanitizeUrls() {
        return config.sanitizeUrls;
    }

    @Override
    public UrlSanitizer urlSanitizer() {
        return config.urlSanitizer;
    }
}
