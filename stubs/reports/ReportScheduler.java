// Stand-in for ACRA's SchedulerStarter / SenderScheduler role (invented name reports.ReportScheduler).
package reports;

public interface ReportScheduler {
}
