// Stand-in for ACRA's API-26 helper (invented name compat.ApiHelper).
package compat;

import android.app.job.JobInfo;

public class ApiHelper {
    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }
}
