// Stand-in for kotlinx.coroutines' withContext called with an explicit continuation (invented name coroutine.ContextSwitch).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    // withContext(context, block): the result, or COROUTINE_SUSPENDED.
    public static Object runIn(Object context, Object block, Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context,
                (scope, inner) -> j4.x_2.run(block, scope, inner), target);
    }
}
