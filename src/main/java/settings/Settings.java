package settings;

import android.content.Context;

import app.prefs.Holder;

/** The app-wide preference store, created by the application. */
public final class Settings extends Holder {
    private static Settings instance;

    public Settings(Context context) {
        super(context);
    }

    /** The store of the running application. */
    public static synchronized Settings instance() {
        if (instance == null) {
            throw new IllegalStateException("Settings used before the application created them");
        }
        return instance;
    }

    public static synchronized void install(Settings settings) {
        instance = settings;
    }
}
