// Stand-in for Compose text's TextFieldValue (obfuscated name Z0.A_2).
package Z0;

public class A_2 {
    public final T0.f a;
    /** Selection as a packed TextRange: start in the high 32 bits, end in the low 32. */
    public final long b;
    /** Composition range, or null. */
    public final Object c;

    public A_2(T0.f text, long selection, Object composition) {
        this.a = text;
        int length = text.j.length();
        int start = Math.max(0, Math.min(T0.H_2.f(selection), length));
        int end = Math.max(0, Math.min(T0.H_2.b(selection), length));
        this.b = T0.H_2.a(start, end);
        this.c = composition;
    }

    /** The generated constructor the callers use: (mask, selection, text). */
    public A_2(int mask, long selection, String text) {
        this(new T0.f(text), selection, null);
    }

    public A_2(String text) {
        this(new T0.f(text), T0.H_2.a(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof A_2)) return false;
        A_2 v = (A_2) o;
        return v.b == b && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.j + "', selection=" + T0.H_2.f(b) + "-" + T0.H_2.b(b) + ")";
    }
}
