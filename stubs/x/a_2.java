// Stand-in for Compose's MediaType (obfuscated name x.a_2): `a` is the MIME type, `c` matches all types.
package x;

public final class a_2 {
    public static final a_2 c = new a_2("*/*");

    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
