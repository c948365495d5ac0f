// Stand-in for Compose foundation's scroll scope of ScrollingLogic (obfuscated name A.Q0_2).
package A;

public class Q0_2 {
    public final T0_2 a;

    public Q0_2(T0_2 logic) {
        this.a = logic;
    }
}
