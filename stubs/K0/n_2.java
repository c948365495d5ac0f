// Stand-in for Compose UI ComposeUiNode constructor, a Function0 (obfuscated name K0.n_2).
package K0;

public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new d0_2();
    }
}
