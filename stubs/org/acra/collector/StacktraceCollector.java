// Stand-in for ACRA's basic collectors: report id, dates, package, Android version, stack trace.
package org.acra.collector;

import android.content.Context;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.UUID;

public class StacktraceCollector implements Collector {
    @Override
    public void collect(Context context, w4.d_2 config, u4.c_2 reportBuilder, x4.a_2 data) throws CollectorException {
        data.put("REPORT_ID", UUID.randomUUID().toString());
        data.put("USER_CRASH_DATE", new java.util.Date(reportBuilder.timeMillis).toString());
        data.put("PACKAGE_NAME", context.getPackageName());
        data.put("ANDROID_VERSION", Build.VERSION.RELEASE);
        data.put("IS_SILENT", reportBuilder.silent);
        StringWriter writer = new StringWriter();
        if (reportBuilder.message != null) {
            writer.append(reportBuilder.message).append('\n');
        }
        if (reportBuilder.exception != null) {
            reportBuilder.exception.printStackTrace(new PrintWriter(writer));
        }
        data.put("STACK_TRACE", writer.toString());
        data.put("CUSTOM_DATA", reportBuilder.customData.toString());
    }
}
