// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutines.Continuation; P3.c_2 extends it).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
