// Stand-in for kotlin.collections.CollectionsKt's listOf (invented name collections.ListUtils).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
