package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.html.RendererConfig;
import app.parser.ParseSettings;

import com.wbrawner.simplemarkdown.MainActivity;

import host.Shown;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.HtmlRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MarkdownPreviewTest {
    static Shown find(String kind, String text) {
        for (Shown shown : Shown.items) {
            if (shown.kind.equals(kind) && (text == null || text.equals(shown.text))) {
                return shown;
            }
        }
        return null;
    }

    static void click(String kind, String text) {
        ((Function0<?>) find(kind, text).onClick).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The HTML the WebView was last given after the style prefix, once it ends with html (the parse runs off the main thread). */
    static String shown(String html) throws InterruptedException {
        String data = null;
        for (int i = 0; i < 1000 && (data == null || !data.endsWith(html)); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            WebView view = (WebView) ((ViewGroup) find("WebView", null).value).getChildAt(0);
            data = shadowOf(view).getLastLoadDataWithBaseURL().data;
        }
        return data.replaceFirst("^<style>.*?</style>", "");
    }

    static String parse(String markdown) {
        String[] html = new String[1];
        new MarkdownParseTask(markdown, value -> html[0] = (String) value, null).invoke(null, null);
        return html[0];
    }

    @Test
    public void previewShowsTheTypedMarkdownAsHtml() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ((Function1<Object, ?>) find("TextField", null).onValueChange).invoke(
                "# Title\r\n*em* ~~old~~\n\n- [x] done\n- two\n\nSee [home][h].\n\n[h]: https://example.com");
        ShadowLooper.idleMainLooper();
        click("Tab", "Preview");
        String html = "<h1>Title</h1>\n<p><em>em</em> <del>old</del></p>\n<ul>\n"
                + "<li><input type=\"checkbox\" disabled=\"\" checked=\"\"> done</li>\n<li>two</li>\n</ul>\n"
                + "<p>See <a href=\"https://example.com\">home</a>.</p>\n";
        assertEquals(html, shown(html));
        click("Tab", "Edit");
        ((Function1<Object, ?>) find("TextField", null).onValueChange).invoke("new");
        ShadowLooper.idleMainLooper();
        click("Tab", "Preview");
        assertEquals("<p>new</p>\n", shown("<p>new</p>\n"));
    }

    @Test
    public void helpPageShowsItsMarkdownRendered() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("IconButton", "Open navigation menu");
        click("DrawerItem", "Help");
        assertEquals(true, shown("</ul>\n").startsWith("<h1>Help</h1>\n<p>Type markdown"));
    }

    @Test
    public void emptyInputAndNoFinalLineBreak() {
        assertEquals("", parse(""));
        assertEquals("<p>a\nb</p>\n", parse("a\r\nb"));
        assertEquals(parse("a\n\nb\n"), parse("a\r\rb"));
    }

    @Test
    public void postProcessorsChainAndFirstRendererForATypeWins() {
        ParseSettings parser = MarkdownComponents.parser;
        RendererConfig renderer = MarkdownComponents.htmlRenderer;
        try {
            MarkdownComponents.parser = new ParseSettings(Parser.builder()
                    .postProcessor(node -> { node.getFirstChild().appendChild(new Text("1")); return node; })
                    .postProcessor(node -> { node.getFirstChild().appendChild(new Text("2")); return node; }).build());
            MarkdownComponents.htmlRenderer = new RendererConfig(HtmlRenderer.builder().nodeRendererFactory(context -> new NodeRenderer() {
                public Set<Class<? extends Node>> getNodeTypes() {
                    return Collections.singleton(Paragraph.class);
                }

                public void render(Node node) {
                    context.getWriter().raw("[");
                    for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
                        context.render(child);
                    }
                    context.getWriter().raw("]");
                }
            }).build());
            assertEquals("[a12]", parse("a"));
        } finally {
            MarkdownComponents.parser = parser;
            MarkdownComponents.htmlRenderer = renderer;
        }
    }
}
