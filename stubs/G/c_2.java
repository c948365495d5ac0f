// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name G.c_2).
package G;

public class c_2 {
    public r0.g_2 last;

    /** bringIntoView(rect): remembers the requested rectangle. */
    public Object a(r0.g_2 rect) {
        last = rect;
        return kotlin.Unit.INSTANCE;
    }
}
