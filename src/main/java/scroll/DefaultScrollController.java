/*
 * Scroll controller whose item count comes from a supplier held in snapshot state, plus a shared
 * saver used to store and restore its scroll state.
 */
package scroll;

import kotlin.jvm.functions.Function0;

import runtime.ComposeRuntime;
import runtime.MutationPolicies;
import runtime.StateValue;

import saveable.StateSaver;

import util.CommonUtils;

public final class DefaultScrollController extends ScrollController {

    public static final StateSaver maxScrollOffset;
    public final StateValue scrollStateSaver;

    public DefaultScrollController(int v, float f, Function0 function00) {
        super(v, f);
        // The supplier itself is the state value, so replacing it changes what itemCount reports.
        this.scrollStateSaver = ComposeRuntime.stateOf(function00, MutationPolicies.standard);
    }

    @Override
    public final int itemCount() {
        // Reads the current supplier and calls it on every call; the count is not cached.
        return ((Number) ((Function0) this.scrollStateSaver.getValue()).invoke()).intValue();
    }

    static {
        // Saves through ScrollSettleTask and restores through ScrollStateRestorer.
        maxScrollOffset = CommonUtils.createSaver(ScrollSettleTask.INSTANCE, ScrollStateRestorer.INSTANCE);
    }
}
