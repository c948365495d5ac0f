// Stand-in for Compose foundation's pointer gesture helpers (obfuscated name M_2): suspend functions on an
// AwaitPointerEventScope taking a pointer id. The plain UI stand-in delivers no pointer events, so each
// finishes at once with null (the gesture was cancelled).
package app.functions;

public final class M_2 {
    private M_2() {
    }

    /** Waits for the pointer to move past the touch slop; null when cancelled. */
    public static Object a(Object scope, long pointerId, Object continuation) {
        return null;
    }

    /** Waits for the pointer to go up; null when cancelled. */
    public static Object b(Object scope, long pointerId, Object continuation) {
        return null;
    }

    /** Awaits touch slop, calling onSlop (scope, change, overSlop) when reached; null when cancelled. */
    public static Object c(Object scope, long pointerId, Object onSlop, Object continuation) {
        return null;
    }
}
