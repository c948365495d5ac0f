// Stand-in for ACRA's ReportLocator: the report files in the app's ACRA-unapproved and ACRA-approved folders.
package files;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

public class ReportLocator {
    public final Context context;

    // flags: ACRA's default-argument mask, unused.
    public ReportLocator(Context context, int flags) {
        this.context = context;
    }

    public File getUnapprovedFolder() {
        return context.getDir("ACRA-unapproved", Context.MODE_PRIVATE);
    }

    public File getApprovedFolder() {
        return context.getDir("ACRA-approved", Context.MODE_PRIVATE);
    }

    public File[] getUnapprovedReports() {
        return list(getUnapprovedFolder());
    }

    // Oldest first.
    public File[] getApprovedReports() {
        return list(getApprovedFolder());
    }

    private static File[] list(File dir) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".stacktrace"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        return files;
    }
}
