// Stand-in for Compose foundation's DraggableState (obfuscated name A.r_2): `a` takes each delta.
package A;

public class r_2 {
    public final Y3.c_2 a;

    public r_2(Y3.c_2 onDelta) {
        this.a = onDelta;
    }
}
