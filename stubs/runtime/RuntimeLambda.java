// Stand-in for a Compose runtime lambda class under an invented name: case 12 is a layout's
// placement block (placeable, holder); nothing is placed, as nothing is drawn.
package runtime;

public final class RuntimeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuntimeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
