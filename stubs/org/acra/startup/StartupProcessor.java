// Stand-in for ACRA's StartupProcessor: looks at the stored reports when ACRA starts.
package org.acra.startup;

import android.content.Context;

import java.util.List;

import app.report.ReportFile;
import app.report.StartupHelper;

import plugins.ServicePluginLoader;

public interface StartupProcessor extends ServicePluginLoader.Plugin {
    void processReports(Context context, w4.d_2 config, List<ReportFile> reports);

    @Override
    default boolean enabled(w4.d_2 config) {
        return StartupHelper.runStartupCheck(this, config);
    }
}
