package app.functions;

public final class AlwaysTrueSupplier extends Z3.k_2 implements Y3.a_2 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier(0);

    public AlwaysTrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return true;
    }
}
