// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) (obfuscated name M3.m_2).
package M3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // listOf(elements)
    public static <T> List<T> X(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
