package app.ui.compose;

import app.composer.Composer;
import app.core.Unit;
import app.html.RendererConfig;
import app.modifiers.Config;
import app.parser.ParseSettings;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The configured markdown parser and HTML renderer (commonmark with the app's extensions), and the
 * composable that shows a document's HTML in a WebView.
 */
public final class MarkdownComponents {
    /** The app's extensions, in the order it registers them; those missing from the class path are skipped. */
    private static final String[] EXTENSIONS = {
        "org.commonmark.ext.autolink.AutolinkExtension",
        "org.commonmark.ext.gfm.strikethrough.StrikethroughExtension",
        "org.commonmark.ext.gfm.tables.TablesExtension",
        "org.commonmark.ext.heading.anchor.HeadingAnchorExtension",
        "org.commonmark.ext.front.matter.YamlFrontMatterExtension",
        "org.commonmark.ext.image.attributes.ImageAttributesExtension",
        "org.commonmark.ext.task.list.items.TaskListItemsExtension",
    };

    private static final String STYLE = "<style>body { margin: 0; } pre { overflow-x: auto; }</style>";

    public static final List<Extension> extensions = loadExtensions();
    public static ParseSettings parser = new ParseSettings(Parser.builder().extensions(extensions).build());
    public static RendererConfig htmlRenderer = new RendererConfig(HtmlRenderer.builder().extensions(extensions).build());

    private MarkdownComponents() {}

    private static List<Extension> loadExtensions() {
        List<Extension> list = new ArrayList<>();
        for (String name : EXTENSIONS) {
            try {
                list.add((Extension) Class.forName(name).getMethod("create").invoke(null));
            } catch (ReflectiveOperationException | LinkageError e) {
                // Extension not on the class path.
            }
        }
        return list;
    }

    /** Parses and renders markdown to HTML through MarkdownParseTask. */
    public static String toHtml(String markdown) {
        String[] html = new String[1];
        MarkdownParseTask task = new MarkdownParseTask(markdown, new app.text.OneArgFunction() {
            @Override
            public Object invoke(Object value) {
                html[0] = (String) value;
                return Unit.INSTANCE;
            }
        }, null);
        task.invokeSuspend(Unit.INSTANCE);
        return html[0];
    }

    /** What the preview remembers between passes. */
    public static final class Preview {
        public String markdown;
        public String html = "";
        public View container;
    }

    /** Composable: renders markdown to HTML (again only when it changed) and shows it in a WebView. */
    public static void render(String markdown, Config modifier, Composer composer, int changed) {
        Z.o_2 c = (Z.o_2) (Object) composer;
        Object slot = c.G();
        Preview preview;
        if (slot instanceof Preview) {
            preview = (Preview) slot;
        } else {
            preview = new Preview();
            c.Z(preview);
        }
        String text = markdown == null ? "" : markdown;
        if (!text.equals(preview.markdown)) {
            preview.markdown = text;
            preview.html = toHtml(text);
            if (preview.container != null) {
                new WebViewRenderer(STYLE, 1, preview.html).invoke(preview.container);
            }
        }
        if (preview.container == null) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            preview.container = (View) new WebViewRenderer(STYLE, 0, preview.html).invoke(context);
        }
        host.Shown.record("WebView", preview.html, true, null, null, null);
    }
}
