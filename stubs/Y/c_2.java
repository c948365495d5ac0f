// Stand-in for Material3's WindowWidthSizeClass (obfuscated name Y.c_2).
package Y;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    /** Supported width classes. */
    public static final Set<c_2> k = new LinkedHashSet<>(Arrays.asList(new c_2(0), new c_2(1), new c_2(2)));
    /** All width classes, largest breakpoint first. */
    public static final List<c_2> l = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));

    public final int j;

    public c_2(int value) {
        this.j = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (j == 0 ? "Compact" : j == 1 ? "Medium" : j == 2 ? "Expanded" : "");
    }
}
