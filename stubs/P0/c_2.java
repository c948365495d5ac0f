// Stand-in for Compose UI ImageVectorCache (obfuscated name P0.c_2).
package P0;

public final class c_2 {
    /** Key to WeakReference of the entry. */
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
