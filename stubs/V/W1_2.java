// Stand-in for Material3's TopAppBarState (obfuscated name V.W1_2): `a` height offset limit,
// `b` content offset, `c` height offset.
package V;

public class W1_2 {
    public final Z.b0_2 a;
    public final Z.b0_2 b;
    public final Z.b0_2 c;

    public W1_2(Z.b0_2 heightOffsetLimit, Z.b0_2 contentOffset, Z.b0_2 heightOffset) {
        this.a = heightOffsetLimit;
        this.b = contentOffset;
        this.c = heightOffset;
    }

    /** Sets the height offset, kept between the limit and 0. */
    public void b(float offset) {
        float limit = a.i();
        c.j(Math.max(limit, Math.min(0f, offset)));
    }
}
