package D3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's screens (navigation routes), each with its path and drawer title. */
public enum E_2 {
    EDITOR("/", "Editor"),
    SETTINGS("/settings", "Settings"),
    SUPPORT("/support", "Support SimpleMarkdown"),
    HELP("/help", "Help"),
    ABOUT("/about", "About"),
    PRIVACY("/privacy", "Privacy");

    /** The editor, the start screen (it gets no drawer item). */
    public static final E_2 m = EDITOR;
    /** All routes, in drawer order. */
    public static final List<E_2> t = Collections.unmodifiableList(Arrays.asList(values()));

    public final String path;
    public final String title;

    E_2(String path, String title) {
        this.path = path;
        this.title = title;
    }

    /** The markdown asset a page route shows, or null for the editor, settings and support. */
    public String assetName() {
        switch (this) {
            case HELP:
                return "Cheatsheet.md";
            case ABOUT:
                return "Readme.md";
            case PRIVACY:
                return "Privacy Policy.md";
            default:
                return null;
        }
    }

    public static E_2 ofPath(String path) {
        for (E_2 route : values()) {
            if (route.path.equals(path)) {
                return route;
            }
        }
        return EDITOR;
    }
}
