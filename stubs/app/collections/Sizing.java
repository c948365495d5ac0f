// Stand-in for kotlin.collections.MapsKt's mapCapacity (invented name app.collections.Sizing).
package app.collections;

public final class Sizing {
    private Sizing() {
    }

    // A HashMap capacity that holds expectedSize entries without rehashing.
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
