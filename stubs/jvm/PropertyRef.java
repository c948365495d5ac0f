// Stand-in for kotlin.jvm.internal.PropertyReference0 (invented name jvm.PropertyRef): a bound property
// reference; subclasses give get() and reflect().
package jvm;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The reflected callable (computeReflected in Kotlin). */
    public abstract reflect.CallableRef reflect();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return reflect();
    }
}
