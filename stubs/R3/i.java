// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name R3.i).
package R3;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, c_2.cast(completion));
    }

    // invokeSuspend under its obfuscated name.
    public abstract Object m(Object result);

    // create(value, completion) under its obfuscated name.
    public abstract kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) j(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(null, completion);
    }
}
