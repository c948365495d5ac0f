package app.crash.sender;

import android.content.Context;
import android.os.Bundle;

import org.acra.sender.ReportSenderException;

public interface h_2 {
    void a(Context context, x4.a_2 crashReportData, Bundle instructions) throws ReportSenderException;
}
