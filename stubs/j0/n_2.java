// Stand-in for Compose runtime's SnapshotKt globals (obfuscated name j0.n_2): b the lock, c the open ids.
package j0;

public final class n_2 {
    public static final Object b = new Object();
    public static m_2 c = m_2.EMPTY;
}
