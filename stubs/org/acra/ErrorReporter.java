// Stand-in for ACRA's ErrorReporterImpl: builds a report, stores it and schedules its sending.
package org.acra;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import app.crash.sender.BackgroundTask;
import app.ui.support.MultiRoleHolder;

import config.ReportConfig;

import files.ReportLocator;

import org.acra.collector.Collector;

import plugins.ServicePluginLoader;

public class ErrorReporter implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final ReportConfig config;
    public final Thread.UncaughtExceptionHandler previous;
    private final java.util.List<String> traces = new java.util.ArrayList<>();

    public ErrorReporter(Context context, ReportConfig config, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.config = config;
        this.previous = previous;
    }

    // handleSilentException
    public void a(Throwable throwable) {
        handle(throwable, true);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            handle(throwable, false);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }

    // Collects the report, writes it to ACRA-unapproved, then approves and schedules it. Returns the stored file.
    public File handle(Throwable throwable, boolean silent) {
        if (config == null || !config.enabled) {
            return null;
        }
        u4.c_2 builder = new u4.c_2().exception(throwable);
        builder.silent = silent;
        x4.a_2 data = new x4.a_2();
        ServicePluginLoader loader = (ServicePluginLoader) config.pluginLoader;
        x4.b_2 input = new x4.b_2(context, config);
        for (Collector collector : loader.loadEnabled(config, Collector.class)) {
            new BackgroundTask(collector, input, builder, data, 1).run();
        }
        // LimitingReportAdministrator: a stack trace seen stacktraceLimit times is not stored again.
        for (Object p : config.pluginConfigurations) {
            if (p instanceof w4.k_2) {
                String trace = data.getString("STACK_TRACE");
                if (java.util.Collections.frequency(traces, trace) >= ((w4.k_2) p).stacktraceLimit) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.crash.sender.DispatchTask(7, context, p));
                    return null;
                }
                traces.add(trace);
            }
        }
        File dir = new ReportLocator(context, 0).getUnapprovedFolder();
        File report = new File(dir, builder.timeMillis + (silent ? "-silent" : "") + ".stacktrace");
        try {
            data.writeTo(report);
        } catch (IOException e) {
            Log.e("ACRA", "An error occurred while writing the report file...", e);
            return null;
        }
        new MultiRoleHolder(context, config, 13).scheduleReports(report, false);
        return report;
    }
}
