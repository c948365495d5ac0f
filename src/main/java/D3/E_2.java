package D3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's screens (navigation routes), each with its drawer title. */
public enum E_2 {
    EDITOR("Editor"),
    SETTINGS("Settings"),
    SUPPORT("Support"),
    HELP("Help"),
    ABOUT("About");

    /** The editor, the start screen (it gets no drawer item). */
    public static final E_2 m = EDITOR;
    /** All routes, in drawer order. */
    public static final List<E_2> t = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    E_2(String title) {
        this.title = title;
    }
}
