// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name Q.T).
package Q;

public class T {
    /** offsetMapping. */
    public Z0.u_2 b = Z0.u_2.Identity;
    /** Whether the field is editable (a State of Boolean). */
    public Z.R0_2 j = () -> Boolean.TRUE;
    /** clipboard, or null. */
    public L0.s0_2 f_2;
    private Z0.A_2 value = new Z0.A_2("");

    /** value. */
    public Z0.A_2 j() {
        return value;
    }

    public void setValue(Z0.A_2 value) {
        this.value = value;
    }

    /** exitSelectionMode: collapses the selection. */
    public void e(Object position) {
        int end = T0.H_2.b(value.b);
        value = new Z0.A_2(value.a, T0.H_2.a(end, end), value.c);
    }
}
