// Stand-in for AndroidX ViewCompat's API 30 helper (obfuscated name O0.h_2).
package O0;

public final class h_2 {
    /** setImportantForContentCapture. */
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
