package app.report;

import Z3.j_2;

import java.io.File;

public final class ReportFile {
    public final File file;
    public boolean processed;
    public boolean sent;
    public final boolean silent;

    public ReportFile(File file, boolean silent) {
        j_2.f(file, "file");
        this.file = file;
        this.silent = silent;
    }
}
