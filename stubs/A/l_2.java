// Stand-in for a Compose foundation observed-draw block (obfuscated name A.l_2).
package A;

public class l_2 implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final Object target;
    public final Object scope;
    public final int kind;

    public l_2(Object node, Object target, Object scope, int kind) {
        this.node = node;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
