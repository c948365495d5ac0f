package app.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's screens (navigation routes), each with its drawer title. */
public enum Route {
    EDITOR("Editor"),
    SETTINGS("Settings"),
    SUPPORT("Support"),
    HELP("Help"),
    ABOUT("About");

    /** The editor, the start screen (it gets no drawer item). */
    public static final Route START = EDITOR;
    /** All routes, in drawer order. */
    public static final List<Route> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    Route(String title) {
        this.title = title;
    }
}
