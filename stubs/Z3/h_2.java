// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name Z3.h_2).
package Z3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
