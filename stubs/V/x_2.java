// Stand-in for Material3's app-bar settle helper (obfuscated name V.x_2). Without animation the
// bar snaps to the nearer end and no velocity is left over.
package V;

public final class x_2 {
    public static Object d(W1_2 state, float velocity, Object decay, Object snap) {
        float limit = state.a.i();
        float offset = state.c.i();
        if (limit < 0f && offset < 0f && offset > limit) {
            state.b(offset < limit / 2f ? limit : 0f);
        }
        return new g1.o_2(0L);
    }
}
