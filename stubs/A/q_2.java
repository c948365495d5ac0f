// Stand-in for Compose foundation's drag handler (obfuscated name A.q_2): kind and target.
package A;

public class q_2 {
    public final int a;
    public final Object b;

    public q_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
