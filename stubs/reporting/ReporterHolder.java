package reporting;

public class ReporterHolder {
}
