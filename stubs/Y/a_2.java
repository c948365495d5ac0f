// Stand-in for Material3's WindowHeightSizeClass (obfuscated name Y.a_2).
package Y;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    /** Supported height classes. */
    public static final Set<a_2> k = new LinkedHashSet<>(Arrays.asList(new a_2(0), new a_2(1), new a_2(2)));
    /** All height classes, largest breakpoint first. */
    public static final List<a_2> l = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));

    public final int j;

    public a_2(int value) {
        this.j = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (j == 0 ? "Compact" : j == 1 ? "Medium" : j == 2 ? "Expanded" : "");
    }
}
