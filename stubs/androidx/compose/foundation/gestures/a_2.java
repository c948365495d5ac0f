// Stand-in for Compose foundation's Scrollable top-level values (obfuscated name
// androidx.compose.foundation.gestures.a_2): b is DefaultScrollMotionDurationScale (scale 1).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final foundation.MotionScale b = new foundation.MotionScale();

    private a_2() {
    }
}
