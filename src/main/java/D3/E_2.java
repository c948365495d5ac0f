package D3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's screens (navigation routes), each with its path and drawer title. */
public enum E_2 {
    EDITOR("/", "Editor"),
    SETTINGS("/settings", "Settings"),
    SUPPORT("/support", "Support"),
    HELP("/help", "Help"),
    ABOUT("/about", "About");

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
}
