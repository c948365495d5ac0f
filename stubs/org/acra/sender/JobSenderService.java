// Stand-in for ACRA's JobSenderService: the scheduled job that sends the approved reports.
package org.acra.sender;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

import app.crash.sender.BackgroundTask;

public class JobSenderService extends JobService {
    public static int j;

    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        w4.d_2 config = w4.d_2.decode(extras.getString("acraConfig"));
        if (config == null) {
            return false;
        }
        new Thread(new BackgroundTask(this, config, extras, params, 0), "ACRA-sender").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
