// Stand-in for a serial executor that runs one queued task at a time (obfuscated name h.l_2).
package h;

public class l_2 implements java.util.concurrent.Executor {
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private final java.util.concurrent.Executor executor;
    private Runnable active;

    public l_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new app.crash.sender.DispatchTask(2, this, command));
        if (active == null) {
            a();
        }
    }

    /** scheduleNext. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
