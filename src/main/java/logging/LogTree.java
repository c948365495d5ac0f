package logging;

/** A destination for the app's log entries (a Timber tree). Priorities are android.util.Log's. */
public abstract class LogTree {
    public abstract void log(int priority, String message, Throwable throwable);

    /** Timber's form, with a tag; the tag is not used by the app's trees. */
    public void log(int priority, String tag, String message, Throwable throwable) {
        log(priority, message, throwable);
    }
}
