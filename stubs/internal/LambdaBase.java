// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.LambdaBase; extends Z3.k_2).
package internal;

public abstract class LambdaBase extends Z3.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
