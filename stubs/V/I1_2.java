// Stand-in for Material3's colour producer (obfuscated name V.I1_2).
package V;

public class I1_2 {
    public final long color;

    public I1_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
