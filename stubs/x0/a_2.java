// Stand-in for Compose BitmapPainter (obfuscated name x0.a_2).
package x0;

public final class a_2 extends b_2 {
    public final Object a;

    public a_2(Object image) {
        this.a = image;
    }
}
