// Stand-in for the text magnifier's composed-modifier factory (invented name app.functions.FactoryLambda):
// (modifier, composer, changed) -> modifier. Nothing is drawn, so the magnifier adds nothing to the chain.
package app.functions;

public final class FactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
