// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name A.z_2): the delta offset.
package A;

public class z_2 {
    public final long a;

    public z_2(long delta) {
        this.a = delta;
    }
}
