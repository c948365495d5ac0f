// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name j4.h_2); hands on to kotlinx's.
package j4;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super(c(delegate), resumeMode);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<Object> c(kotlin.coroutines.Continuation<?> delegate) {
        return (kotlin.coroutines.Continuation<Object>) delegate;
    }

    // resume(value)
    public void p(Object value) {
        resumeWith(value);
    }

    // cancel(cause)
    public boolean z(Throwable cause) {
        return cancel(cause);
    }

    // resumeUndispatched(dispatcher, Unit): resumes in place, as the dispatcher's own thread.
    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
