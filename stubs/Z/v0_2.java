// Stand-in for Compose runtime's Recomposer (obfuscated name Z.v0_2), reduced to the plain host:
// it runs a content lambda with a fresh composer pass (after clearing host.Shown.items) and runs it
// again, posted to the main looper, when a state it read changes.
package Z;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class v0_2 {
    /** The lock. */
    public final Object b = new Object();
    /** Pending snapshot invalidations. */
    public final s.B_2 g = new s.B_2();
    /** Current state (a kotlinx StateFlow of p0_2). */
    public final kotlinx.coroutines.flow.MutableStateFlow<p0_2> r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Idle);

    public final o_2 composer;
    public final Object content;
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean scheduled;
    private boolean disposed;
    public int passes;

    private static final List<v0_2> hosts = new ArrayList<>();
    private static final ThreadLocal<v0_2> composing = new ThreadLocal<>();
    private static Handler handler;
    private static kotlinx.coroutines.CoroutineDispatcher mainDispatcher;

    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A coroutine dispatcher that posts to the main looper. */
    public static synchronized kotlinx.coroutines.CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            Handler h = mainHandler();
            mainDispatcher = kotlinx.coroutines.ExecutorsKt.from(h::post);
        }
        return mainDispatcher;
    }

    /** A fresh scope on the main looper, for effects outside any host. */
    public static kotlinx.coroutines.CoroutineScope newMainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    }

    public v0_2(Map<Object, Object> hostLocals, Object content) {
        this.composer = new o_2(this, hostLocals);
        this.content = content;
        this.scope = newMainScope();
    }

    /**
     * The entry behind an activity's setContent: composes content (a Function2 of composer and
     * changed flags) once right away, and again whenever a state it read changes.
     * hostLocals maps composition locals (Context, Configuration, ...) to the host's values.
     */
    public static v0_2 setContent(Map<Object, Object> hostLocals, Object content) {
        v0_2 host = new v0_2(hostLocals, content);
        // host.Shown is one screen: the newest content replaces what an earlier host showed.
        for (v0_2 earlier : new ArrayList<>(hosts)) {
            earlier.dispose();
        }
        synchronized (hosts) {
            hosts.add(host);
        }
        host.compose();
        return host;
    }

    /** Runs one full pass now. */
    public void compose() {
        if (disposed) {
            return;
        }
        synchronized (b) {
            scheduled = false;
        }
        host.Shown.items.clear();
        reads.clear();
        v0_2 previous = composing.get();
        composing.set(this);
        try {
            composer.startPass();
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
            composer.endPass();
        } finally {
            composing.set(previous);
        }
        passes++;
    }

    /** Schedules another pass on the main looper. */
    public void invalidate() {
        synchronized (b) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(this::compose);
    }

    /** Stops recomposing and cancels the effects. */
    public void dispose() {
        disposed = true;
        synchronized (hosts) {
            hosts.remove(this);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Resumes pending work: schedules a pass and hands back no continuation. */
    public Object x() {
        invalidate();
        return null;
    }

    static void recordRead(Object state) {
        v0_2 h = composing.get();
        if (h != null) {
            h.reads.add(state);
        }
    }

    static void recordWrite(Object state) {
        List<v0_2> all;
        synchronized (hosts) {
            all = new ArrayList<>(hosts);
        }
        for (v0_2 h : all) {
            if (h.reads.contains(state)) {
                h.invalidate();
            }
        }
        snapshot.Snapshots.notifyWrite(state);
    }
}
