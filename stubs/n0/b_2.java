// Stand-in for Compose UI's view-translation response helper (obfuscated name n0.b_2).
package n0;

public final class b_2 {
    /** onVirtualViewTranslationResponses: the stand-in has no virtual views to update. */
    public static void a(d_2 manager, android.util.LongSparseArray responses) {
    }
}
