package app.ui.compose;

import app.composer.Composer;
import app.html.RendererConfig;
import app.modifiers.Config;
import app.parser.ParseSettings;
import app.reload.Reloader;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.commonmark.Extension;
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.ext.task.list.items.TaskListItemsExtension;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.util.Arrays;
import java.util.List;

/**
 * The configured markdown parser and HTML renderer (commonmark with the extensions behind the three
 * renderer kinds MarkdownParseTask builds), and the composable that shows a document's HTML in a WebView.
 */
public final class MarkdownComponents {
    private static final String STYLE = "<style>body { margin: 0; } pre { overflow-x: auto; }</style>";

    private static final List<Extension> EXTENSIONS = Arrays.asList(
            StrikethroughExtension.create(), TablesExtension.create(), TaskListItemsExtension.create());
    public static ParseSettings parser = new ParseSettings(Parser.builder().extensions(EXTENSIONS).build());
    public static RendererConfig htmlRenderer = new RendererConfig(HtmlRenderer.builder().extensions(EXTENSIONS).build());

    private MarkdownComponents() {}

    /** What the preview remembers between passes. */
    static final class Preview {
        final Z.f0_2 html = new Z.f0_2("", null);
        final Reloader reloader;
        volatile String markdown;

        Preview(Context context) {
            reloader = new Reloader(context, STYLE);
        }
    }

    /** A LaunchedEffect block running a suspend (scope) block of the app. */
    private static Function2<Object, Object, Object> effect(Object block) {
        return (scope, continuation) -> j4.x_2.run(block, (CoroutineScope) scope, (Continuation<Object>) continuation);
    }

    /**
     * Composable: renders markdown to HTML off the main thread whenever it changes, and reloads the
     * WebView with each new HTML.
     */
    public static void render(String markdown, Config modifier, Composer composer, int changed) {
        Z.o_2 c = (Z.o_2) (Object) composer;
        c.Q(-1350000011);
        Object slot = c.G();
        if (!(slot instanceof Preview)) {
            slot = new Preview((Context) c.k(AndroidCompositionLocals_androidKt.b));
            c.Z(slot);
        }
        Preview preview = (Preview) slot;
        String text = markdown == null ? "" : markdown;
        preview.markdown = text;
        Z.d_2.e(effect(new RunOnDispatcherLambda(text, html -> {
            if (text.equals(preview.markdown)) {
                preview.html.setValue(html);
            }
            return Unit.INSTANCE;
        })), c, text);
        String html = (String) preview.html.getValue();
        Z.d_2.e(effect(new ReloadCoroutine(preview.reloader, html, null)), c, html);
        host.Shown.record("WebView", html, true, null, preview.reloader.container, null);
        c.p(false);
    }
}
