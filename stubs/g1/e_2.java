// Stand-in for Compose packed unit value box (obfuscated name g1.e_2).
package g1;

public final class e_2 {
    public final long j;

    public e_2(long value) {
        this.j = value;
    }
}
