package logging;

import timber.log.Timber;

/** A destination for the app's log entries (a Timber tree). Priorities are android.util.Log's. */
public abstract class LogTree extends Timber.Tree {
    @Override
    public abstract void log(int priority, String message, Throwable throwable);
}
