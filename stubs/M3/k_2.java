// Stand-in for kotlin.collections.ArraysKt (obfuscated name M3.k_2).
package M3;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    // fill(null, from, to)
    public static void v0(int fromIndex, int toIndex, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
