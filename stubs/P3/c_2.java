// Stand-in for kotlin.coroutines.Continuation (obfuscated name P3.c_2); extends its other names app.coroutines.Continuation, continuation.Continuation, coroutine.Resumable.
package P3;

public interface c_2 extends app.coroutines.Continuation, continuation.Continuation, coroutine.Resumable {
    // A continuation from Kotlin code as a P3.c_2 (itself when it already is one).
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
