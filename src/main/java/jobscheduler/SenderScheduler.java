/*
 * Static hook that passes the configuration to ReportHelper.prepare and returns true whenever that
 * call does not throw.
 */
package jobscheduler;

import config.ReportConfig;

import org.acra.scheduler.SenderSchedulerFactory;

import reporting.ReportHelper;

public abstract class SenderScheduler {

    public static boolean schedule(SenderSchedulerFactory factory, ReportConfig config) {
        ReportHelper.prepare(config);
        return true;
    }
}
