// Stand-in for small Compose/Kotlin helpers merged under one obfuscated name (I4.a_2).
package I4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 {
    /** Cached icon (an ImageVector). */
    public static y0.f a;

    /** Value-class equality of two int-backed values (KeyEventType and the like). */
    public static boolean l(int value, int other) {
        return value == other;
    }

    /** Iterable.toList(). */
    public static List<Object> y(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        if (items instanceof Collection) {
            list.addAll((Collection<?>) items);
        } else {
            for (Object item : items) {
                list.add(item);
            }
        }
        return list;
    }

    /** A text preference row: shows its label. */
    public static void d(String key, String label, Object value, Z.o_2 composer, int changed) {
        host.Shown.record("Text", label, true, null, null, null);
    }
}
