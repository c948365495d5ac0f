// Stand-in for Google data transport's JobInfoSchedulerService: uploads a backend's stored events.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.List;

import app.crash.sender.DispatchTask;

public class JobInfoSchedulerService extends JobService {
    public static int j;

    @Override
    public boolean onStartJob(JobParameters params) {
        String backendName = params.getExtras().getString("backendName");
        v2.b_2 scheduler = v2.b_2.instance;
        if (backendName == null || scheduler == null) {
            return false;
        }
        new Thread(() -> {
            r2.g_2 backend = scheduler.c.a(backendName);
            List<q2.h_2> events = ((x2.h_2) scheduler.e).take(backendName);
            if (backend != null && !events.isEmpty()) {
                backend.b(this, events);
            }
            new DispatchTask(6, this, params).run();
        }, "TransportUploader").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
