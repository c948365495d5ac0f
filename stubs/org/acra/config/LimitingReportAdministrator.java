// Stand-in for ACRA's LimitingReportAdministrator: b shows the "crash ignored" toast of the limiter configuration.
package org.acra.config;

import android.content.Context;
import android.widget.Toast;

public class LimitingReportAdministrator {
    public static void b(Context context, w4.k_2 limiterConfig) {
        if (limiterConfig.ignoredCrashToast != null) {
            Toast.makeText(context, limiterConfig.ignoredCrashToast, Toast.LENGTH_LONG).show();
        }
    }
}
