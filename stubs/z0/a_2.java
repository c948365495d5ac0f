// Stand-in for Compose AndroidVectorParser (obfuscated name z0.a_2).
package z0;

public final class a_2 {
    public final org.xmlpull.v1.XmlPullParser a;
    public int b;
    public final t.b_2 c = new t.b_2();

    public a_2(org.xmlpull.v1.XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig: collects changing configurations. */
    public void b(int configurations) {
        b |= configurations;
    }

    /** getNamedFloat: the attribute's float, or the default when the XML lacks it. */
    public float a(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        if (!w1.b_2.g(a, name)) return defaultValue;
        return array.getFloat(index, defaultValue);
    }
}
