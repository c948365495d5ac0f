// Stand-in for Compose LinearFontScaleConverter (obfuscated name g1.l_2).
package g1;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    public float b(float sp) {
        return sp * a;
    }
}
