// Stand-in for Compose foundation's drag-gesture node (obfuscated name A.Y_2): its event channel.
package A;

public class Y_2 {
    public l4.p_2 C;
}
