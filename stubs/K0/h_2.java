// Stand-in for Compose UI ComposeUiNode property setter, a Function2 (obfuscated name K0.h_2).
package K0;

public class h_2 implements kotlin.jvm.functions.Function2 {
    /** Sets a property on the node; the stand-in nodes keep nothing. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
