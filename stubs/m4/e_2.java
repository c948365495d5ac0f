// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name m4.e_2); c is collect.
package m4;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(f collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(i.of(collector), continuation);
    }
}
