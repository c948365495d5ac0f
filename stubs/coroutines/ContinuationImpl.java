// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends R3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
