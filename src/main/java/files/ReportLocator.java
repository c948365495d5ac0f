package files;

public class ReportLocator {
}
