// Stand-in for a Compose foundation lambda class (invented name foundation.FoundationLambda): case 5 places one placeable; nothing is drawn, so nothing is placed.
package foundation;

public final class FoundationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final Object captured;
    public final int kind;

    public FoundationLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
