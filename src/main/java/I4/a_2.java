// Members merged under one obfuscated name (I4.a_2). The program's own: d, the settings row of a
// single value. Stand-ins for libraries: a, the Material icons' cached Filled.MoreVert icon; l,
// Compose UI's value-class equality (KeyEventType and the like); y, the Kotlin standard library's
// listOf(element).
package I4;

import java.util.List;

public final class a_2 {
    /** Cached icon (an ImageVector). */
    public static y0.f a;

    /** Value-class equality of two int-backed values (KeyEventType and the like). */
    public static boolean l(int value, int other) {
        return value == other;
    }

    /** listOf(element). */
    public static List<Object> y(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A setting with a single value: a control titled by key showing the value, clicked through the row. */
    public static void d(String key, String label, Z1.z_2 row, Z.o_2 composer, int changed) {
        host.Shown.record("Button", key, true, row.onClick, label, null);
    }
}
