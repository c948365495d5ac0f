/*
 * Pairs a report file with a silent flag fixed at construction and with processed and sent flags
 * that can change later; a null file is rejected.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ReportFile {
    public final File file;
    public boolean processed;
    public boolean sent;
    public final boolean silent;

    public ReportFile(File file, boolean silent) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.silent = silent;
    }
}
