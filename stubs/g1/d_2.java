// Stand-in for Compose DensityImpl (obfuscated name g1.d_2).
package g1;

public final class d_2 implements unit.DensityInfo {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
