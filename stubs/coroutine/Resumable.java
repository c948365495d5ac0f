// Stand-in for kotlin.coroutines.Continuation (invented name coroutine.Resumable; P3.c_2 extends it).
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
