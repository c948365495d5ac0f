// Stand-in for Compose ImageVector.Builder.GroupParams (obfuscated name y0.d_2).
package y0;

public final class d_2 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public java.util.List<Object> i;
    public java.util.ArrayList j = new java.util.ArrayList();

    /** The last argument is the Kotlin default mask; children always start empty. */
    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List<Object> clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData == null ? java.util.Collections.emptyList() : clipPathData;
    }
}
