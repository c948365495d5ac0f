// Stand-in for Compose foundation's DragEvent.DragStopped (obfuscated name A.B_2): the end velocity.
package A;

public class B_2 {
    public final long a;

    public B_2(long velocity) {
        this.a = velocity;
    }
}
