/*
 * Runs one of two jobs, chosen by the kind code given at construction, using up to four untyped
 * arguments. Kind 0 processes a scheduled job for JobSenderService and then marks the job
 * finished. Any other kind runs one ACRA Collector and logs its failures instead of throwing them.
 * All fields are final and set once in the constructor, before run reads them.
 */
package app.crash.sender;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Bundle;
import android.os.PersistableBundle;

import org.acra.ErrorReporter;
import org.acra.collector.Collector;
import org.acra.collector.CollectorException;
import org.acra.sender.JobSenderService;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                int ignored = JobSenderService.j;
                JobService service = (JobSenderService) first;
                // The job's PersistableBundle is copied into a plain Bundle before it is passed to
                // Q, with false as Q's first argument.
                new A4.c_2(service, (w4.d_2) second, 8).Q(false, new Bundle((PersistableBundle) third));
                // jobFinished is called only after Q returns. Its false argument tells
                // JobScheduler not to reschedule this job.
                service.jobFinished((JobParameters) fourth, false);
                return;
            }
            default: {
                Collector collector = (Collector) first;
                x4.b_2 collectorInput = (x4.b_2) second;
                u4.c_2 reportBuilder = (u4.c_2) third;
                x4.a_2 reportData = (x4.a_2) fourth;
                // Both catches end the task normally, so a failing collector never throws out of
                // run.
                try {
                    ErrorReporter reporter = s4.a_2.a;
                    collector.collect(collectorInput.a, collectorInput.b, reportBuilder, reportData);
                } catch (CollectorException e) {
                    ErrorReporter reporter = s4.a_2.a;
                    // A CollectorException is logged with an empty message. Any other Throwable is
                    // logged with a message naming the collector's simple class name.
                    y3.b_2.n0("", e);
                } catch (Throwable th) {
                    ErrorReporter reporter = s4.a_2.a;
                    y3.b_2.n0("Error in collector ".concat(collector.getClass().getSimpleName()), th);
                }
                return;
            }
        }
    }
}
