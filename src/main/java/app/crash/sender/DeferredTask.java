/*
 * Runs one of three jobs, chosen by a kind code, using three untyped arguments. Kind 0 processes a
 * LegacySenderService intent and then stops the service. Kind 1 starts loading the EmojiCompat
 * font provider on a given ThreadPoolExecutor. Any other kind looks up a transport backend,
 * decorates an event and hands a persistence task to a guard. The constructor that takes a
 * scheduler sets kind 2 and also stores the callback that branch reports to. Kinds 1 and 2 deliver
 * errors to their callbacks instead of throwing.
 */
package app.crash.sender;

import N1.l_2;
import N1.r_2;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import org.acra.sender.LegacySenderService;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the scheduler constructor assigns this field, and only the default branch reports
     * through it.
     */
    private G1.g_2 callback;

    public DeferredTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                int ignored = LegacySenderService.j;
                Service service = (LegacySenderService) first;
                A4.c_2 conductor = new A4.c_2(service, (w4.d_2) second, 8);
                Bundle extras = ((Intent) third).getExtras();
                // Missing extras are replaced by an empty Bundle, so Q always receives a non-null
                // Bundle.
                conductor.Q(false, extras == null ? new Bundle() : extras);
                // stopSelf runs only after Q returns, so the service ends once this intent is
                // processed.
                service.stopSelf();
                return;
            }
            case 1: {
                J2.b_2 loader = (J2.b_2) first;
                y3.b_2 callback = (y3.b_2) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                loader.getClass();
                try {
                    N1.g_2 provider = y3.a_2.w(loader.a);
                    // A null provider becomes a RuntimeException, which the catch below turns into
                    // callback.A and an executor shutdown.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    r_2 fontLoader = (r_2) (N1.i) provider.b;
                    // The executor is assigned while holding the lock on fontLoader.d. Completion
                    // is then reported through an l_2 built from the same callback and executor.
                    synchronized (fontLoader.d) {
                        fontLoader.f_2 = threadPoolExecutor;
                    }
                    ((N1.i) provider.b).a(new l_2(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    callback.A(th);
                    // On any failure the callback gets the Throwable first. The executor is then
                    // shut down, so it accepts no further tasks.
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            default: {
                q2.i transportContext = (q2.i) second;
                String backendName = transportContext.a;
                q2.h_2 event = (q2.h_2) third;
                v2.b_2 scheduler = (v2.b_2) first;
                scheduler.getClass();
                Logger logger = v2.b_2.f;
                try {
                    r2.g_2 backend = scheduler.c.a(backendName);
                    // An unregistered backend name is logged and reported to the callback as an
                    // IllegalArgumentException, and no event is scheduled.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.a(new IllegalArgumentException(message));
                    } else {
                        // The event is passed through the backend's a before persistence, so the
                        // persist task gets the decorated event, not the original.
                        q2.h_2 decoratedEvent = ((o2.d_2) backend).a(event);
                        y2.b_2 guard = scheduler.e;
                        v2.a_2 persistTask = new v2.a_2(scheduler, transportContext, decoratedEvent, 0);
                        ((x2.h_2) guard).f(persistTask);
                        // A null argument signals success, and it is sent only after the persist
                        // task has been handed to the guard.
                        callback.a(null);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.a(e);
                    return;
                }
            }
        }
    }

    public DeferredTask(v2.b_2 scheduler, q2.i transportContext, G1.g_2 callback, q2.h_2 event) {
        this.kind = 2;
        this.first = scheduler;
        this.second = transportContext;
        this.third = event;
        this.callback = callback;
    }
}
