/*
 * Used when no valid ReportSender exists. send checks that the context is non-null and then only
 * logs a warning with the app's package name, so the report data and instructions are not sent
 * anywhere.
 */
package app.crash.sender;

import android.content.Context;
import android.os.Bundle;

import org.acra.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;

public final class NoSenderReporter implements ReportSender {
    @Override
    public final void send(Context context, x4.a_2 crashReportData, Bundle instructions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        ErrorReporter reporter = s4.a_2.a;
        y3.b_2.m0(context.getPackageName() + " reports will NOT be sent - no valid ReportSender was found!");
    }
}
