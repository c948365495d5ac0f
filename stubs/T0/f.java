// Stand-in for Compose text's AnnotatedString (obfuscated name T0.f).
package T0;

public class f implements CharSequence {
    public final String j;

    public f(String text) {
        this.j = text == null ? "" : text;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public String toString() {
        return j;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }
}
