// Stand-in for ACRA's SenderSchedulerFactory.
package org.acra.scheduler;

import android.content.Context;

import config.ReportConfig;

import jobscheduler.SenderScheduler;

import plugins.ServicePluginLoader;

public interface SenderSchedulerFactory extends ServicePluginLoader.Plugin {
    Object create(Context context, ReportConfig config);

    @Override
    default boolean enabled(w4.d_2 config) {
        return SenderScheduler.schedule(this, (ReportConfig) config);
    }
}
