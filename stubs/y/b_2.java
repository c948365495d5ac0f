// Stand-in for Compose foundation's focus request helpers (obfuscated name y.b_2).
package y;

public final class b_2 {
    /** requestFocus for a text field node before it takes dropped text; focus stays with the view in the stand-in. */
    public static void a(Object node) {
    }
}
