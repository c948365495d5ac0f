/*
 * Coroutine body that asks a Reloader to reload one target and then finishes without suspending.
 * invoke builds a fresh instance bound to the given continuation through create and calls
 * invokeSuspend directly, so the reload runs on the calling thread.
 */
package app.ui.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.text.ComposeTextUtils;
import app.reload.Reloader;
import app.jobs.Scope;
import kotlin.Unit;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Reloader reloader;
    public final String target;

    public ReloadCoroutine(Reloader reloader, String target, Continuation continuation) {
        super(2, continuation);
        this.reloader = reloader;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ReloadCoroutine coroutine = (ReloadCoroutine) create(scope, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadCoroutine(reloader, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through rethrowIfFailure before the reload is attempted.
        ComposeTextUtils.rethrowIfFailure(result);
        reloader.reload(target);
        return Unit.INSTANCE;
    }
}
