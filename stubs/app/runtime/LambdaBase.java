// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.runtime.LambdaBase; extends Z3.h_2).
package app.runtime;

public class LambdaBase extends Z3.h_2 {
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
