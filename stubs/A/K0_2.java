// Stand-in for a Compose foundation dispose action (obfuscated name A.K0_2).
package A;

public class K0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public K0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
