// Stand-in for ACRA's ACRA.log / errorReporter holder (invented name reporting.ReporterHolder).
package reporting;

import org.acra.ErrorReporter;

public class ReporterHolder {
    public static ErrorReporter reporter;
}
