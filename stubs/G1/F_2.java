// Stand-in for AndroidX ViewCompat insets helpers (obfuscated name G1.F_2).
package G1;

public final class F_2 {
    /** setOnApplyWindowInsetsListener. */
    public static void l(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener ? (android.view.View.OnApplyWindowInsetsListener) listener : null);
    }
}
