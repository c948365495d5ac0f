// Stand-in for AndroidX core ComplexColorCompat: a plain colour or a shader (obfuscated name w1.a_2).
package w1;

public final class a_2 {
    public final Object b;
    public final int a;

    public a_2(Object shader, int color) {
        this.b = shader;
        this.a = color;
    }
}
