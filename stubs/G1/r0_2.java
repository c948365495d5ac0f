// Stand-in for AndroidX WindowInsetsCompat (obfuscated name G1.r0_2).
package G1;

public class r0_2 {
    public final Impl a;
    public final android.view.WindowInsets insets;

    public r0_2(android.view.WindowInsets insets) {
        this.insets = insets;
        this.a = new Impl(insets);
    }

    /** getSystemWindowInsetTop. */
    public int d() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && java.util.Objects.equals(((r0_2) o).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }

    // Stand-in for WindowInsetsCompat.Impl.
    public static class Impl {
        private final android.view.WindowInsets insets;

        public Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** isConsumed. */
        public boolean n() {
            return insets == null || insets.isConsumed();
        }
    }
}
