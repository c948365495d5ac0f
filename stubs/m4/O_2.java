// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name m4.O_2); hands on to kotlinx's.
package m4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class O_2 implements y_2 {
    public final MutableStateFlow<Object> flow;

    public O_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    // updateState: a null expected state sets the value unconditionally, else compareAndSet.
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    // emit
    @Override
    public Object b(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        flow.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(f collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(i.toKotlin(collector), continuation);
    }
}
