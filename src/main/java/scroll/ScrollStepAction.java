/*
 * Zero-argument lambda used as a scroll step action: kinds 0 and 2 step forward, while kind 1 and
 * any other kind step backward. Each one checks whether the controller can move that way, launches
 * the matching ScrollForwardTask or ScrollBackwardTask in the scope if it can, and returns whether
 * it launched.
 */
package scroll;

import contexts.ScopeImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import scope.Scopes;

public final class ScrollStepAction extends Lambda implements Function0 {

    public final int kind;
    public final DefaultScrollController controller;
    public final ScopeImpl scope;

    public ScrollStepAction(int i, DefaultScrollController controller0, ScopeImpl scope0) {
        super(0);
        kind = i;
        controller = controller0;
        scope = scope0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                DefaultScrollController controller = this.controller;
                ScopeImpl scope = this.scope;
                boolean launched;
                // The check runs before launching, so a controller that cannot scroll forward
                // returns false and starts nothing.
                if (controller.canScrollForward()) {
                    // A new task is created on every call, so repeated calls can start several
                    // tasks.
                    Scopes.launch(scope, null, new ScrollForwardTask(controller, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            case 1: {
                DefaultScrollController controller = this.controller;
                ScopeImpl scope = this.scope;
                boolean launched;
                if (controller.canScrollBackward()) {
                    Scopes.launch(scope, null, new ScrollBackwardTask(controller, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            // Kind 2 repeats kind 0 and the default branch repeats kind 1; NestedScrollHandler
            // uses kinds 2 and 3 for the alternate semantics actions.
            case 2: {
                DefaultScrollController controller = this.controller;
                ScopeImpl scope = this.scope;
                boolean launched;
                if (controller.canScrollForward()) {
                    Scopes.launch(scope, null, new ScrollForwardTask(controller, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
            // Kind 3 and any other value not handled above land here.
            default: {
                DefaultScrollController controller = this.controller;
                ScopeImpl scope = this.scope;
                boolean launched;
                if (controller.canScrollBackward()) {
                    Scopes.launch(scope, null, new ScrollBackwardTask(controller, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return launched;
            }
        }
    }
}
