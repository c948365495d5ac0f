// Stand-in for Compose foundation's draggable node (obfuscated name A.f0_2): orientation and reverse flag.
package A;

public class f0_2 {
    public k0_2 H = k0_2.Vertical;
    public boolean L;
}
