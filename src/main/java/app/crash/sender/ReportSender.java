package app.crash.sender;

import android.content.Context;
import android.os.Bundle;

import org.acra.sender.ReportSenderException;

public interface ReportSender {
    void send(Context context, x4.a_2 crashReportData, Bundle instructions) throws ReportSenderException;
}
