// Stand-in for Compose foundation's text context-menu builder (obfuscated name z.h_2).
package z;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<host.Shown> items = new ArrayList<>();

    /** Adds an item (Cut, Copy, Paste, Select all) that runs onClick when chosen. */
    public static void b(h_2 builder, Object item, boolean enabled, Object onClick) {
        builder.items.add(host.Shown.record("MenuItem", String.valueOf(item), enabled, onClick, null, null));
    }
}
