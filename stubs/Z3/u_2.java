// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name Z3.u_2); `j` is the element.
package Z3;

public final class u_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
