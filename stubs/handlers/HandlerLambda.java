// Stand-in for a Compose foundation lambda class (invented name handlers.HandlerLambda): case 14 gives the text magnifier's centre (Offset.Unspecified: no drag runs).
package handlers;

public final class HandlerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new geometry.OffsetBox(0x7FC000007FC00000L);
    }
}
