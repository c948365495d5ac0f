// Stand-in for a small callback object whose j selects its behaviour (obfuscated name G1.g_2).
package G1;

public class g_2 {
    public final int j;

    public g_2(int j) {
        this.j = j;
    }

    /** onSchedule, as a transport schedule callback: error is null once the event is stored. */
    public void a(Exception error) {
    }
}
