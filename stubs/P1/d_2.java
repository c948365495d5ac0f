// Stand-in for the EmojiCompat init callback that flips a loaded state (obfuscated name P1.d_2).
package P1;

public class d_2 {
    public final Z.Y_2 a;
    public final Object b;

    public d_2(Z.Y_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    /** onInitialized. */
    public void a() {
        a.setValue(Boolean.TRUE);
    }

    /** onFailed: the state stays false. */
    public void b(Throwable error) {
    }
}
