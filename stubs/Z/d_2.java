// Stand-in for Compose runtime's top-level functions (obfuscated name Z.d_2): effects,
// collectAsState, CompositionLocalProvider, Updater.set, mutableStateOf, snapshotFlow.
package Z;

import java.util.Objects;

public final class d_2 {
    private static kotlinx.coroutines.CoroutineScope fallbackScope;

    static synchronized kotlinx.coroutines.CoroutineScope scopeOf(o_2 composer) {
        if (composer != null && composer.host != null) {
            return composer.host.scope;
        }
        if (fallbackScope == null) {
            fallbackScope = v0_2.newMainScope();
        }
        return fallbackScope;
    }

    /** A launched effect kept in a remember slot: cancelled when its key changes or it is dropped. */
    static final class Effect implements runtime.RememberHandle {
        final Object key;
        kotlinx.coroutines.Job job;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlinx.coroutines.Job launch(o_2 composer, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scopeOf(composer),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key, block): runs the suspend block on the main looper when the key changes. */
    public static void e(Object block, o_2 composer, Object key) {
        Object slot = composer.G();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        Effect effect = new Effect(key);
        composer.Z(effect);
        effect.job = launch(composer, block);
    }

    /** collectAsState(): a state holding the flow's latest value (a StateFlow's value at first). */
    public static R0_2 v(Object flow, o_2 composer) {
        Object slot = composer.G();
        f0_2 state;
        if (slot instanceof f0_2) {
            state = (f0_2) slot;
        } else {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
            state = new f0_2(initial, runtime.MutationPolicy.STRUCTURAL);
            composer.Z(state);
        }
        e(new Collect(flow, state), composer, flow);
        return state;
    }

    /** The suspend block behind collectAsState: collects the flow into the state. */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlinx.coroutines.flow.FlowCollector<Object> {
        final Object flow;
        final f0_2 state;

        Collect(Object flow, f0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(this,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Object content, o_2 composer, int flags) {
        composer.startProviders(values);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, flags);
        } finally {
            composer.endProviders();
        }
    }

    /** Updater.set(block, value): no node tree is kept, so nothing is applied. */
    public static void T(Object setter, o_2 composer, Object value) {
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 M(Object value, Object policy) {
        return new f0_2(value, (runtime.MutationPolicy) policy);
    }

    /** snapshotFlow(block): a flow of the block's result, sampled when states change. */
    public static snapshot.SnapshotFlow U(Object block) {
        return snapshot.Snapshots.snapshotFlow(block);
    }

    /** composeRuntimeError / error(message). */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
