// Stand-in for Compose foundation's anchored-drag scope (obfuscated name W.r_2): dragTo sets the state's offset, which it holds.
package W;

public class r_2 extends Z.b0_2 {
    public r_2() {
        super(Float.NaN);
    }
}
