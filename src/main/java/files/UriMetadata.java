package files;

import android.content.Context;
import android.net.Uri;

import app.text.ComposeTextUtils;

/** What the app knows about a document behind a uri: the file name shown for it. */
public final class UriMetadata {
    public static final String DEFAULT_NAME = "Untitled.md";

    private UriMetadata() {
    }

    /**
     * The display name of the document: the provider's display name for a content uri, the last
     * path segment for a file uri, "Untitled.md" when neither can be found.
     */
    public static String query(Uri uri, Context context) {
        String name = null;
        try {
            String scheme = uri.getScheme();
            if ("content".equals(scheme)) {
                name = ComposeTextUtils.queryDisplayName(context, uri);
            } else if ("file".equals(scheme) || scheme == null) {
                name = uri.getLastPathSegment();
            }
        } catch (Exception ignored) {
            // An unknown name falls back to the default below
        }
        return name == null || name.isEmpty() ? DEFAULT_NAME : name;
    }
}
