// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name h0.a_2): a composable lambda
// that runs its block inside a group keyed by its key.
package h0;

public class a_2 implements composables.ComposableBlock, kotlin.jvm.functions.Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.p(false);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        c.startGroup(key);
        try {
            if (!(block instanceof kotlin.jvm.functions.Function3)) {
                // A block without a receiver scope ignores the scope it is offered.
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            c.p(false);
        }
    }
}
