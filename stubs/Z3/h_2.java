// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name Z3.h_2). It extends Kotlin's
// CallableReference rather than FunctionReference, whose raw Function supertype javac would not let a
// subclass combine with Function1<Object, Object>; each subclass names its own function type.
package Z3;

import java.util.Objects;

public class h_2 extends kotlin.jvm.internal.CallableReference {
    /** The bound receiver, as the subclasses read it. */
    public final Object k;
    private final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k = receiver;
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return getClass() == ref.getClass() && Objects.equals(getName(), ref.getName())
                && Objects.equals(getSignature(), ref.getSignature()) && Objects.equals(k, ref.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), getName(), getSignature(), k);
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
