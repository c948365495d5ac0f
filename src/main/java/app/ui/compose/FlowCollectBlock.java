/*
 * Starts collection of a stored upstream flow for a downstream collector, wrapping that collector
 * according to slot. Slots 0 and 2 wrap it in a ForwardingCollector with the stored function and
 * call the upstream's c. Slot 1 pairs it with a new BooleanRef and the stored m4.K_2 inside a
 * W.j_2.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class FlowCollectBlock implements m4.e_2 {

    public final int slot;

    public final n4.o_2 flow;
    public final Object value;

    /**
     * The slot must match the value and flow types, since c casts them per slot; a mismatch throws
     * ClassCastException.
     */
    public FlowCollectBlock(n4.o_2 flow, Object blockOrProducer, int slot) {
        this.slot = slot;
        this.flow = flow;
        this.value = blockOrProducer;
    }

    @Override
    public final Object c(m4.f collector, Continuation continuation) {
        switch (this.slot) {
        case 0: {
            ForwardingCollector wrapper = new ForwardingCollector(0, collector, (Z3.o_2) this.value);
            ((m4.z_2) this.flow).c(wrapper, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        case 1: {
            Ref.BooleanRef ref = new Ref.BooleanRef();
            W.j_2 downstream = new W.j_2(ref, collector, (m4.K_2) this.value, 3);
            Object obj = ((n4.m_2) this.flow).c(downstream, continuation);
            Object result;
            // Only this slot passes the upstream's suspension through; an upstream that finishes
            // yields Unit.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = obj;
            } else {
                result = Unit.INSTANCE;
            }
            return result;
        }
        default: {
            ForwardingCollector wrapper = new ForwardingCollector(collector, (kotlin.jvm.functions.Function2) (SuspendLambda) this.value);
            ((m4.z_2) this.flow).c(wrapper, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        }
    }

    /**
     * Fixes slot 2, so the block must be a SuspendLambda or the cast fails.
     */
    public FlowCollectBlock(m4.z_2 flow, kotlin.jvm.functions.Function2 block) {
        this.slot = 2;
        this.flow = flow;
        this.value = (SuspendLambda) block;
    }
}
