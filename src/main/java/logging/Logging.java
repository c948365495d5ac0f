package logging;

import android.util.Log;

import com.wbrawner.simplemarkdown.MarkdownApplication;

import crashreport.ReportingLogTree;

/** Builds the logging tree the application plants in Timber. */
public final class Logging {
    public static final TreeFactory treeFactory = new TreeFactory();

    private Logging() {
    }

    public static final class TreeFactory {
        /** A tree that writes to the device log and reports errors through the crash reporter. */
        public LogTree create(MarkdownApplication application) {
            return new DeviceLogTree(new ReportingLogTree());
        }
    }

    /** Writes every entry to android.util.Log, then hands it on. */
    public static final class DeviceLogTree extends LogTree {
        public final LogTree next;

        public DeviceLogTree(LogTree next) {
            this.next = next;
        }

        @Override
        public void log(int priority, String message, Throwable throwable) {
            // Timber has already added the stack trace to the message
            Log.println(priority, "SimpleMarkdown", message == null ? "" : message);
            if (next != null) {
                next.log(priority, message == null ? "" : message, throwable);
            }
        }
    }
}
