// Stand-in for Compose PathNode.HorizontalTo (obfuscated name y0.l_2).
package y0;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }
}
