// Stand-in for Compose foundation's semantics scroll-by task (obfuscated name A.H0): scrolls the node's logic by (x, y).
package A;

public class H0 implements kotlin.jvm.functions.Function2 {
    public final L0_2 owner;
    public final float a;
    public final float b;

    public H0(L0_2 owner, float x, float y, Object completion) {
        this.owner = owner;
        this.a = x;
        this.b = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        T0_2.a(owner.logic, null, y3.b_2.e(a, b), 1);
        return kotlin.Unit.INSTANCE;
    }
}
