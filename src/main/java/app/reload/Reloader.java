package app.reload;

import android.content.Context;
import android.view.View;

import app.ui.compose.WebViewRenderer;

/** The preview's WebView container: built by WebViewRenderer variant 0, reloaded by variant 1. */
public class Reloader {
    public final String prefix;
    public final View container;

    public Reloader(Context context, String prefix) {
        this.prefix = prefix;
        container = (View) new WebViewRenderer(prefix, 0, "").invoke(context);
    }

    public void reload(String html) {
        new WebViewRenderer(prefix, 1, html).invoke(container);
    }
}
