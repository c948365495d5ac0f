// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name J.G0_2):
// `a` the scroll offset, `b` its maximum.
package J;

public class G0_2 {
    public final Z.b0_2 a;
    public final Z.b0_2 b;

    public G0_2(Z.b0_2 offset, Z.b0_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
