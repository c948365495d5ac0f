// Stand-in for the block ChannelFlowTransformLatest launches per value (obfuscated name n4.j_2):
// runs the owner's transform with (collector, value).
package n4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 owner;
    public final m4.f collector;
    public final Object value;

    public j_2(m_2 owner, m4.f collector, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new j_2(owner, collector, value, completion);
    }

    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        util.CommonUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = transform(owner, collector, value, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Calls the owner's suspend (collector, value) transform.
    @SuppressWarnings("unchecked")
    static Object transform(m_2 owner, m4.f collector, Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) owner.transform)
                .invoke(collector, value, continuation);
    }
}
