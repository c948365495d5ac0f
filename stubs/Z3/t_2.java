// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name Z3.t_2); `j` is the element.
package Z3;

public final class t_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
