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
    public Object c(m4.f collector, P3.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<?>) upstream,
                new Step(this, collector, null), continuation);
    }

    // The collectLatest action: runs transform for one value.
    static final class Step extends R3.i implements Y3.e_2 {
        final m_2 owner;
        final m4.f collector;
        Object value;

        Step(m_2 owner, m4.f collector, P3.c_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.collector = collector;
        }

        @Override
        public Object g(Object value, Object completion) {
            return ((Step) j((P3.c_2) completion, value)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public P3.c_2 j(P3.c_2 completion, Object value) {
            Step step = new Step(owner, collector, completion);
            step.value = value;
            return step;
        }

        int label;

        @Override
        public Object m(Object result) {
            if (result instanceof L3.i) {
                throw L3.i.rethrow(((L3.i) result).j);
            }
            if (label == 0) {
                label = 1;
                Object r = j_2.transform(owner, collector, value, this);
                if (r == Q3.a_2.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
