// Stand-in for Compose foundation's fling/drag launch task (obfuscated name A.H0).
package A;

public class H0 implements Y3.e_2 {
    public final L0_2 owner;
    public final float a;
    public final float b;

    public H0(L0_2 owner, float x, float y, Object completion) {
        this.owner = owner;
        this.a = x;
        this.b = y;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        owner.lastX = a;
        owner.lastY = b;
        return kotlin.Unit.INSTANCE;
    }
}
