// Stand-in for the text field's onValueChange wrapper (obfuscated name J.J_2): hands the new value on.
package J;

public class J_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;

    public J_2(Object onValueChange) {
        this.a = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (a != null) {
            ((kotlin.jvm.functions.Function1) a).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
