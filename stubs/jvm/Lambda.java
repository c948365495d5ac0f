// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda; extends Z3.k_2).
package jvm;

public abstract class Lambda extends Z3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
