// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch (invented name scope.Scopes).
package scope;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    // CoroutineScope(context): adds a Job when the context has none.
    public static contexts.ScopeImpl create(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new contexts.ScopeImpl(context);
    }

    public static j4.T launch(Object scope, CoroutineContext context, Object block, int mask) {
        return j4.x_2.p(scope, context, block, mask);
    }
}
