// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name Z3.h_2).
package Z3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as the subclasses read it. */
    public final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
