// Stand-in for Compose foundation's SingleSelectionLayout (obfuscated name D2.t_2).
package D2;

public class t_2 {
    public final boolean a;
    public final Q.q_2 b;
    public final Q.o_2 c;

    public t_2(boolean isStartHandle, Q.q_2 previousSelection, Q.o_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}
