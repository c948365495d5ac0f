/*
 * Log tree that forwards error-level throwables to the crash reporter; entries of any other
 * priority and entries without a throwable are dropped.
 */
package crashreport;

import com.wbrawner.simplemarkdown.core.LocalOnlyException;

import kotlin.jvm.internal.Intrinsics;

import logging.LogTree;

import reporter.CrashReporting;

import tasks.SuspendTask;

public final class ReportingLogTree extends LogTree {

    public static final SuspendTask loggerAction = new SuspendTask(1);

    @Override
    public final void log(int priority, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Only error-level entries are reported.
        if (priority != 6) {
            return;
        }
        // LocalOnlyException instances are never forwarded, even at error priority.
        if (!(throwable instanceof LocalOnlyException) && throwable != null) {
            CrashReporting.errorReporter.a(throwable);
        }
    }
}
