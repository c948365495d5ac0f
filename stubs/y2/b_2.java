// Stand-in for Google data transport's SynchronizationGuard (obfuscated name y2.b_2): f runs a critical section.
package y2;

public interface b_2 {
    Object f(v2.a_2 criticalSection);
}
