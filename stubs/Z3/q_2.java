// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name Z3.q_2); `j` is the element.
package Z3;

public final class q_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
