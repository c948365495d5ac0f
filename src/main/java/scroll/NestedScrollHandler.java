/*
 * One-argument lambda with two behaviours, chosen by the constructor used. Mode 0, built from a
 * controller and scope, fills a semantics node with forward and backward scroll actions. Mode 1,
 * built from a host and save registry, registers a HostObserver on the host and returns a
 * DisposeAction built from the same host and observer. The three shared fields hold different
 * types in each mode and are cast back in invoke.
 */
package scroll;

import kotlin.Unit;

import contexts.ScopeImpl;

import kotlin.jvm.functions.Function1;

import hosts.ObservedHost;

import kotlin.jvm.internal.Lambda;

import layoutsupport.DisposeAction;

import observers.HostObserver;

import reflect.PropertyDescriptor;

import registry.SaveRegistry;

import runtime.DisposableScope;

import semantics.Semantics;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;

public final class NestedScrollHandler extends Lambda implements Function1 {

    /**
     * 0 for semantics actions, 1 for observer registration; set by the constructor and never
     * changed.
     */
    public final int mode;
    public final Object owner;
    public final boolean enabled;
    public final Object config;

    public NestedScrollHandler(ObservedHost host, SaveRegistry registry, boolean z) {
        super(1);
        this.mode = 1;
        this.owner = host;
        this.enabled = z;
        this.config = registry;
    }

    @Override
    public final Object invoke(Object object0) {
        Object config = this.config;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        // Any mode other than 0 takes the observer path.
        switch (this.mode) {
            case 0: {
                Semantics semantics = (Semantics) object0;
                ScopeImpl scope = (ScopeImpl) config;
                DefaultScrollController controller = (DefaultScrollController) owner;
                // enabled picks which pair of keys is set: forwardAction and backwardAction with
                // step kinds 0 and 1, or the alternate pair with kinds 2 and 3.
                if (enabled) {
                    ScrollStepAction forward = new ScrollStepAction(0, controller, scope);
                    PropertyDescriptor[] properties = SemanticsProperties.delegated;
                    semantics.set(SemanticsActions.forwardAction, new SemanticsAction(null, forward));
                    ScrollStepAction backward = new ScrollStepAction(1, controller, scope);
                    semantics.set(SemanticsActions.backwardAction, new SemanticsAction(null, backward));
                } else {
                    ScrollStepAction forward = new ScrollStepAction(2, controller, scope);
                    PropertyDescriptor[] properties = SemanticsProperties.delegated;
                    semantics.set(SemanticsActions.altForwardAction, new SemanticsAction(null, forward));
                    ScrollStepAction backward = new ScrollStepAction(3, controller, scope);
                    semantics.set(SemanticsActions.altBackwardAction, new SemanticsAction(null, backward));
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableScope disposableScope = (DisposableScope) object0;
                ObservedHost host;
                HostObserver observer = new HostObserver(host = (ObservedHost) owner, (SaveRegistry) config, enabled);
                // The observer is added to the host's list before the dispose action is built, and
                // both receive the same observer instance.
                host.observers.add(observer);
                return new DisposeAction(5, host, observer);
            }
        }
    }

    /**
     * Mode 0 constructor; the flag comes first here, unlike in the mode 1 constructor.
     */
    public NestedScrollHandler(boolean z, DefaultScrollController controller, ScopeImpl scope) {
        super(1);
        this.mode = 0;
        this.enabled = z;
        this.owner = controller;
        this.config = scope;
    }
}
