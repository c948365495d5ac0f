// Stand-in for a Compose runtime lambda class (obfuscated name Z.h0_2): a Function0 over a capture;
// case 12 is the SnapshotStateObserver's "send notifications" step (nothing pending here).
package Z;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
