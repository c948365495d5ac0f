// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name R3.c_2).
package R3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(cast(completion));
    }

    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> cast(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Object>) completion;
    }

    // invokeSuspend under its obfuscated name.
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
