// Stand-in for kotlin.collections.CollectionsKt (obfuscated name M3.l_2).
package M3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // first()
    public static Object h0(List<?> list) {
        return CollectionsKt.first(list);
    }

    // last()
    public static Object n0(List<?> list) {
        return CollectionsKt.last(list);
    }

    // plus(collection, elements)
    public static List<Object> r0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
