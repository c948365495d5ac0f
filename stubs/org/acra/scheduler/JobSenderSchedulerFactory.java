// Stand-in for ACRA's AdvancedSenderScheduler factory: on when a JobSchedulerConfig is set.
package org.acra.scheduler;

import android.content.Context;

import config.JobSchedulerConfig;
import config.ReportConfig;

import jobscheduler.JobConfigurator;

public class JobSenderSchedulerFactory implements SenderSchedulerFactory {
    @Override
    public Object create(Context context, ReportConfig config) {
        return new JobConfigurator(context, config);
    }

    @Override
    public boolean enabled(w4.d_2 config) {
        for (Object pluginConfig : config.pluginConfigurations) {
            if (pluginConfig instanceof JobSchedulerConfig) {
                return SenderSchedulerFactory.super.enabled(config);
            }
        }
        return false;
    }
}
