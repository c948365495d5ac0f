// Stand-in for Material3's WindowSizeClass (obfuscated name Y.b_2): a width and a height class.
package Y;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new c_2(a) + ", " + new a_2(b) + ")";
    }
}
