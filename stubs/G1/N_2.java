// Stand-in for AndroidX ViewCompat's static state and insets-animation helper (obfuscated name G1.N_2).
package G1;

public final class N_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** setWindowInsetsAnimationCallback. */
    public static void n(android.view.View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
