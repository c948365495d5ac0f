package reports;

public class ReportScheduler {
}
