// Stand-in for Compose animation's AnimationVector1D (obfuscated name v.r_2).
package v;

public class r_2 {
    public float a;

    public r_2(float value) {
        this.a = value;
    }
}
