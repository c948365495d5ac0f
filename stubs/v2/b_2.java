// Stand-in for Google data transport's DefaultScheduler (obfuscated name v2.b_2): c is the backend
// registry, e the event store's guard; uploads run as a JobInfoSchedulerService job.
package v2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.crash.sender.DeferredTask;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public class b_2 {
    public static final Logger f = Logger.getLogger("TransportRuntime.DefaultScheduler");
    public static volatile b_2 instance;

    public final Context context;
    public final Executor a;
    public final r2.BackendRegistry c;
    public final y2.b_2 e;

    public b_2(Context context, Executor executor, r2.BackendRegistry registry, x2.h_2 eventStore) {
        this.context = context;
        this.a = executor;
        this.c = registry;
        this.e = eventStore;
        instance = this;
    }

    // schedule(transportContext, event, callback)
    public void schedule(q2.i transportContext, q2.h_2 event, G1.g_2 callback) {
        a.execute(new DeferredTask(this, transportContext, callback, event));
    }

    public void scheduleUpload(q2.i transportContext, int attemptNumber) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        PersistableBundle extras = new PersistableBundle();
        extras.putString("backendName", transportContext.a);
        extras.putInt("priority", transportContext.priority);
        extras.putInt("attemptNumber", attemptNumber);
        JobInfo job = new JobInfo.Builder(transportContext.a.hashCode(), new ComponentName(context, JobInfoSchedulerService.class))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .build();
        jobScheduler.schedule(job);
    }
}
