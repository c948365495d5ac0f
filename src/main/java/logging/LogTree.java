package logging;

import timber.log.Timber;

/** A destination for the app's log entries (a Timber tree). Priorities are android.util.Log's. */
public abstract class LogTree extends Timber.Tree {
    @Override
    public abstract void log(int priority, String message, Throwable throwable);

    /** Timber's form with a tag; the app's trees do not use the tag. */
    public void log(int priority, String tag, String message, Throwable throwable) {
        log(priority, message, throwable);
    }
}
