// Stand-in for ACRA's Plugin.enabled default check (invented name reporting.ReportHelper).
package reporting;

public class ReportHelper {
    public static void prepare(w4.d_2 config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
    }
}
