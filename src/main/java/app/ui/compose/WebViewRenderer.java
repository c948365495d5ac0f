/*
 * Creates or updates a view that shows HTML. Variant 0 builds a new container around a WebView,
 * and any other variant reloads the same HTML into an existing one. Both load prefix followed by
 * content as UTF-8 text/html with no base URL. The update path finds the WebView by the tag set at
 * creation, so it needs a container built by variant 0.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class WebViewRenderer implements Function1 {
    public final int variant;
    public final String prefix;
    public final String content;

    public WebViewRenderer(String prefix, int variant, String content) {
        this.variant = variant;
        this.prefix = prefix;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                {
                    // Creates the container holding a transparent WebView that shows the HTML
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "context");
                    FrameLayout layout = new FrameLayout(context);
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the view fills
                    // the width and its height follows the content.
                    layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    WebView webView = new WebView(context);
                    webView.setTag("com.example.simplemarkdown.MarkdownText#WebView");
                    WebView.setWebContentsDebuggingEnabled(false);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    webView.setBackgroundColor(0);
                    webView.setNestedScrollingEnabled(false);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.loadDataWithBaseURL(null, prefix + content, "text/html", "UTF-8", null);
                    layout.addView(webView);
                    return layout;
                }
            default:
                {
                    // Reloads the HTML into the WebView already inside the container
                    View frameLayout = (FrameLayout) input;
                    // findViewWithTag returns null when no view carries the tag, and the next call
                    // then throws NullPointerException.
                    Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
                    ((WebView) frameLayout.findViewWithTag("com.example.simplemarkdown.MarkdownText#WebView"))
                            .loadDataWithBaseURL(null, prefix + content, "text/html", "UTF-8", null);
                    return Unit.INSTANCE;
                }
        }
    }
}
