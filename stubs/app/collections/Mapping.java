// Stand-in for kotlin.collections' collectionSizeOrDefault (invented name app.collections.Mapping).
package app.collections;

import java.util.Collection;

public final class Mapping {
    private Mapping() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
