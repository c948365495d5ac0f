// Stand-in for a small lambda bound to an owner, kind selecting its body (obfuscated name E.m_2).
package E;

public class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
