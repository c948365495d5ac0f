// Stand-in for kotlin.Triple (obfuscated name L3.m_2); fields j, k, l are first, second, third.
package L3;

public final class m_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public m_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return java.util.Objects.equals(j, that.j) && java.util.Objects.equals(k, that.k)
                && java.util.Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
