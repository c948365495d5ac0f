/*
 * Holds one shared zero-argument function object, INSTANCE, whose invoke always returns the boxed
 * Boolean true.
 */
package app.functions;

public final class AlwaysTrueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier(0);

    public AlwaysTrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return true;
    }
}
