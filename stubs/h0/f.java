// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name h0.f).
package h0;

public final class f {
    /** composableLambda(composer, key, tracked, block): a composable lambda forwarding to block. */
    public static a_2 b(int key, Object block, Z.o_2 composer) {
        return new a_2(key, true, block);
    }
}
