// Stand-in for ACRA's Collector: fills a report's data.
package org.acra.collector;

import android.content.Context;

import plugins.ServicePluginLoader;

public interface Collector extends ServicePluginLoader.Plugin {
    void collect(Context context, w4.d_2 config, u4.c_2 reportBuilder, x4.a_2 crashReportData) throws CollectorException;

    @Override
    default boolean enabled(w4.d_2 config) {
        return true;
    }
}
