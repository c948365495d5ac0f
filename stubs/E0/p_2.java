// Stand-in for Compose UI's PointerInputChange (obfuscated name E0.p_2).
package E0;

public class p_2 {
    public final long a_id;
    /** uptime millis. */
    public final long b;
    /** position, packed offset. */
    public final long c;
    public boolean consumed;

    public p_2(long id, long uptimeMillis, long position) {
        this.a_id = id;
        this.b = uptimeMillis;
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
