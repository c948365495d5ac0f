// Stand-in for Compose geometry's Rect under an invented name (the focused area); extends r0.g_2.
package app.geometry;

public class FocusRect extends r0.g_2 {
    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
