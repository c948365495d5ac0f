// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name o4.c_2): a scope over a context.
package o4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j4.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
