package logging;

import android.util.Log;

import com.wbrawner.simplemarkdown.MarkdownApplication;

/** Builds the logging tree the application plants in Timber. */
public final class Logging {
    public static final TreeFactory treeFactory = new TreeFactory();

    private Logging() {
    }

    public static final class TreeFactory {
        /** A tree that writes to the device log; errors are reported by the tree that crash reporting plants. */
        public LogTree create(MarkdownApplication application) {
            return new DeviceLogTree();
        }
    }

    /** Writes every entry to android.util.Log. */
    public static final class DeviceLogTree extends LogTree {
        @Override
        public void log(int priority, String message, Throwable throwable) {
            // Timber has already added the stack trace to the message
            Log.println(priority, "MarkdownEditor", message == null ? "" : message);
        }
    }
}
