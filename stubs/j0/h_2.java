// Stand-in for Compose runtime's Snapshot (obfuscated name j0.h_2): one global snapshot here.
package j0;

public class h_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    /** id. */
    public int d() {
        return id;
    }

    /** readObserver: reads are tracked by the host directly, so none. */
    public Object readObserver() {
        return null;
    }
}
