// Stand-in for a lambda returning a boxed float (obfuscated name E.A_2).
package E;

public class A_2 implements kotlin.jvm.functions.Function0 {
    public float value;

    public A_2(float value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(value);
    }
}
