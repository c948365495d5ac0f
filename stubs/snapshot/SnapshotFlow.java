// Stand-in for Compose runtime's snapshotFlow result: a flow of the block's value, re-read after
// every state write (equal values are not emitted again).
package snapshot;

public final class SnapshotFlow implements m4.e_2 {
    public final Object block;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> values;

    public SnapshotFlow(Object block) {
        this.block = block;
        this.values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(read());
    }

    Object read() {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    void update() {
        values.setValue(read());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(m4.f collector, P3.c_2 continuation) {
        return values.collect(m4.i.toKotlin(collector),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
