package reporting;

public class ReportHelper {
}
