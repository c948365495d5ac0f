// Stand-in for Compose foundation's Selection (obfuscated name Q.q_2).
package Q;

public class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
