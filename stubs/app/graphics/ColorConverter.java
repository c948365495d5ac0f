// Stand-in for Compose graphics' Rect to android.graphics.Rect conversion (toAndroidRect).
package app.graphics;

public final class ColorConverter {
    public static android.graphics.Rect toRect(Object rect) {
        if (rect instanceof r0.g_2) {
            r0.g_2 r = (r0.g_2) rect;
            return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
        }
        return new android.graphics.Rect();
    }
}
