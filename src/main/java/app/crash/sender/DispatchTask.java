/*
 * Holds a receiver and one argument, and its kind code picks one of eight single-call dispatches.
 * Each case casts both fields to the types it expects, so pairing a kind with the wrong objects
 * fails with a ClassCastException at run time. Kind 6 finishes a JobInfoSchedulerService job
 * without rescheduling it. Any kind outside 0 to 6 calls LimitingReportAdministrator.b with a
 * Context.
 */
package app.crash.sender;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import b.F_2;
import b.k_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import h.l_2;

import org.acra.config.LimitingReportAdministrator;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                y3.a_2.l0(((A4.c_2) receiver).k, (String) argument);
                return;
            case 1:
                k_2 owner = (k_2) receiver;
                F_2 dispatcher = (F_2) argument;
                int ignored = k_2.C;
                // The b.e_2 task wraps both the dispatcher and the owner, and it is handed to
                // owner.j.a instead of being run here.
                b.e_2 task = new b.e_2(dispatcher, owner);
                owner.j.a(task);
                return;
            case 2:
                Runnable runnable = (Runnable) argument;
                l_2 executor = (l_2) receiver;
                executor.getClass();
                // The finally block makes executor.a() run even when the wrapped runnable throws,
                // and the exception still propagates afterwards.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.a();
                }
            case 3:
                ((j4.h_2) receiver).F((k4.c_2) argument);
                return;
            case 4:
                n0.b_2.a((n0.d_2) receiver, (LongSparseArray) argument);
                return;
            case 5:
                ((w1.b_2) receiver).l((Typeface) argument);
                return;
            case 6:
                // The job is finished with false, so JobScheduler does not reschedule it.
                int ignoredJob = JobInfoSchedulerService.j;
                ((JobInfoSchedulerService) receiver).jobFinished((JobParameters) argument, false);
                return;
            default:
                LimitingReportAdministrator.b((Context) receiver, (w4.k_2) argument);
                return;
        }
    }
}
