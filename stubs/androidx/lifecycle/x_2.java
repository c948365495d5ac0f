// Stand-in for AndroidX LifecycleRegistry (obfuscated name androidx.lifecycle.x_2): d is the current
// state; observers (kotlin Function1 of the new state, or any other object) hear each state change.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 {
    public o_2 d = o_2.INITIALIZED;
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    /** addObserver: an observer listening through a Function1 is brought up to the current state. */
    @SuppressWarnings("unchecked")
    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (observer instanceof kotlin.jvm.functions.Function1 && d != o_2.DESTROYED) {
            for (int i = o_2.CREATED.ordinal(); i <= d.ordinal(); i++) {
                ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(o_2.values()[i]);
            }
        }
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells the observers that listen through a Function1. */
    @SuppressWarnings("unchecked")
    public void b(o_2 state) {
        if (d == state) return;
        d = state;
        for (Object observer : observers) {
            if (observer instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(state);
            }
        }
    }
}
