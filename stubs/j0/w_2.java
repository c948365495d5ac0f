// Stand-in for Compose runtime's snapshot StateObject (obfuscated name j0.w_2).
package j0;

public interface w_2 {
    /** isReadIn(kind): whether the object was read in the given way; always true here. */
    boolean g(int kind);
}
