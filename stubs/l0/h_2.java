// Stand-in for Compose UI BiasAlignment.Vertical (obfuscated name l0.h_2).
package l0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align: offset of a child of the given size inside space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }
}
