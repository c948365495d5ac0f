// Stand-in for an immutable State value (obfuscated name b1.j_2).
package b1;

public class j_2 implements Z.R0_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
