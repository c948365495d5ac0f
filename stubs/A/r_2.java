// Stand-in for Compose foundation's DraggableState (obfuscated name A.r_2): `a` takes each delta.
package A;

public class r_2 {
    public final kotlin.jvm.functions.Function1 a;

    public r_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
