// Stand-in for Google data transport's DefaultScheduler critical section (obfuscated name v2.a_2):
// a() stores the event and schedules the upload job.
package v2;

public class a_2 {
    public final b_2 scheduler;
    public final q2.i transportContext;
    public final q2.h_2 event;
    public final int kind;

    public a_2(b_2 scheduler, q2.i transportContext, q2.h_2 event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    public Object a() {
        ((x2.h_2) scheduler.e).persist(transportContext, event);
        scheduler.scheduleUpload(transportContext, 1);
        return null;
    }
}
