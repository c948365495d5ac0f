// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name n4.m_2):
// each upstream value runs `transform` (a suspend (collector, value) block), cancelling the previous run.
package n4;

public class m_2 implements o_2 {
    public final Object transform;
    public final Object upstream;

    public m_2(Object transform, Object upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(m4.f collector, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef<Object> previous = new kotlin.jvm.internal.Ref.ObjectRef<>();
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, k) -> {
            // CollectAction role 1 cancels the previous run and launches j_2 for the new value.
            app.flow.CollectAction action = new app.flow.CollectAction(previous, new o4.c_2(scope.getCoroutineContext()), this, collector, 1);
            return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect((value, emit) -> action.b(value, emit), k);
        }, continuation);
    }
}
