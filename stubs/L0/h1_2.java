// Stand-in for Compose UI's AndroidViewConfiguration (obfuscated name L0.h1_2).
package L0;

public class h1_2 {
    public final android.view.ViewConfiguration a;

    public h1_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }

    /** maximumFlingVelocity in px per second. */
    public float d() {
        return a == null ? 8000.0f : (float) a.getScaledMaximumFlingVelocity();
    }
}
