// Stand-in for a Compose runtime lambda class (obfuscated name Z.z_2): a Function1 that hands its
// argument to the captured Function1 and returns Unit.
package Z;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        ((kotlin.jvm.functions.Function1<Object, ?>) captured).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
