// Stand-in for Compose foundation's ScrollingLogic (obfuscated name A.T0_2).
package A;

public class T0_2 {
    public final scrollstate.ScrollableHost a;
    public w.e0_2 b;
    public k0_2 d;
    public int g = 1;
    public Object h;
    public Object j;

    public T0_2(scrollstate.ScrollableHost state, k0_2 orientation) {
        this.a = state;
        this.d = orientation;
    }

    /** Dispatches a scroll delta (packed Offset) to the state along the orientation; returns what was consumed. */
    public static long a(T0_2 logic, Object scope, long delta, int source) {
        float amount = logic.d == k0_2.Horizontal ? Float.intBitsToFloat((int) (delta >> 32)) : Float.intBitsToFloat((int) delta);
        float consumed = logic.a.dispatch(amount);
        long bits = Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
        return logic.d == k0_2.Horizontal ? bits << 32 : bits;
    }
}
