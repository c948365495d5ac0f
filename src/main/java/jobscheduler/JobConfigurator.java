/*
 * Applies the job-scheduler part of the report configuration to a JobInfo.Builder: network type,
 * charging and idle requirements, and on API 26 and later the battery-not-low requirement. If none
 * of these constraints is set, the job gets an override deadline of zero.
 */
package jobscheduler;

import android.app.job.JobInfo;
import android.content.Context;
import android.os.Build;

import app.ui.support.MultiRoleHolder;

import compat.ApiHelper;

import config.JobSchedulerConfig;
import config.ReportConfig;

import support.ConfigLookup;

public final class JobConfigurator extends MultiRoleHolder {

    public final JobSchedulerConfig config;

    public JobConfigurator(Context context, ReportConfig reportConfig) {
        super(context, reportConfig, 12);
        // Looked up once at construction; setImmediateDeadline reads it on each call.
        config = (JobSchedulerConfig) ConfigLookup.getOf(reportConfig, JobSchedulerConfig.class);
    }

    @Override
    public final void setImmediateDeadline(JobInfo.Builder builder) {
        JobSchedulerConfig jobConfig = config;
        builder.setRequiredNetworkType(jobConfig.networkType);
        builder.setRequiresCharging(jobConfig.requiresCharging);
        builder.setRequiresDeviceIdle(jobConfig.requiresDeviceIdle);
        // A networkType of 0 counts as no network constraint; e.g. charging false, idle false and
        // type 0 leave hasConstraint false.
        boolean hasConstraint = jobConfig.requiresCharging || jobConfig.requiresDeviceIdle || jobConfig.networkType != 0;
        // setRequiresBatteryNotLow exists only from API 26, so on older devices that flag neither
        // applies nor counts as a constraint.
        if (Build.VERSION.SDK_INT >= 26) {
            ApiHelper.setRequiresBatteryNotLow(builder, jobConfig.requiresBatteryNotLow);
            hasConstraint |= jobConfig.requiresBatteryNotLow;
        }
        // A job without any constraint needs a deadline to be scheduled.
        if (!hasConstraint) {
            builder.setOverrideDeadline(0L);
        }
    }
}
