// Stand-in for Compose foundation's PaddingValues as a dialog receives it (obfuscated name D.M_2).
package D;

public class M_2 extends N_2 {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
