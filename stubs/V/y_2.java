// Stand-in for Material3's ButtonColors (obfuscated name V.y_2).
package V;

public class y_2 {
    public final long a;
    public final long b;

    public y_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
