// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation; P3.c_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
