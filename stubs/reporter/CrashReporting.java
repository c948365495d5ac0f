// Stand-in for ACRA's ACRA.init entry point (invented name reporter.CrashReporting).
package reporter;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.report.ReportFile;
import app.ui.support.MultiRoleHolder;

import config.ReportConfig;

import files.ReportLocator;

import org.acra.ErrorReporter;
import org.acra.startup.StartupProcessor;

import plugins.ServicePluginLoader;

public class CrashReporting {
    // Until init, a reporter with no context or config that drops what it is handed.
    public static ErrorReporter errorReporter = new ErrorReporter(null, null, null);

    public static void init(Application app, ReportConfig config) {
        if (errorReporter.context != null) {
            android.util.Log.w("ACRA", "ACRA#init called more than once. This might have unexpected side effects.");
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof ErrorReporter) {
            previous = ((ErrorReporter) previous).previous;
        }
        ErrorReporter reporter = new ErrorReporter(app, config, previous);
        errorReporter = reporter;
        s4.a_2.a = reporter;
        reporting.ReporterHolder.reporter = reporter;
        if (!config.enabled) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(reporter);
        processStoredReports(app, config);
    }

    // ACRA's UnapprovedStartupProcessor: left-over unapproved reports are approved (or deleted).
    public static final StartupProcessor APPROVER = (context, config, reports) -> {
        File approved = new ReportLocator(context, 0).getApprovedFolder();
        for (ReportFile report : reports) {
            if (report.processed || !report.file.exists()) {
                continue;
            }
            report.processed = config.deleteUnapprovedReportsOnApplicationStart ? report.file.delete()
                    : report.file.renameTo(new File(approved, report.file.getName()));
        }
    };

    // ACRA's start-up: processors see every stored report, then pending approved reports are scheduled for sending.
    static void processStoredReports(Application app, ReportConfig config) {
        ReportLocator locator = new ReportLocator(app, 0);
        List<ReportFile> reports = new ArrayList<>();
        for (File file : locator.getUnapprovedReports()) {
            reports.add(new ReportFile(file, file.getName().contains("-silent")));
        }
        ServicePluginLoader loader = (ServicePluginLoader) config.pluginLoader;
        for (StartupProcessor processor : loader.loadEnabled(config, StartupProcessor.class)) {
            processor.processReports(app, config, reports);
        }
        if (locator.getApprovedReports().length > 0) {
            new MultiRoleHolder(app, config, 13).scheduleReports(null, false);
        }
    }
}
