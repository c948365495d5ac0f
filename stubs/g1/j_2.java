// Stand-in for Compose IntSize (obfuscated name g1.j_2).
package g1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
