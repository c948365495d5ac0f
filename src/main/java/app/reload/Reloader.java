package app.reload;

import android.webkit.WebView;

/** Shows new HTML in the preview's WebView, keeping the page base and encoding the same. */
public class Reloader {
    public WebView webView;
    public String lastHtml;

    public Reloader(WebView webView) {
        this.webView = webView;
    }

    /** Loads html into the WebView, if there is one; the html is kept for a WebView set later. */
    public void reload(String html) {
        lastHtml = html;
        if (webView != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}
