// Stand-in for AndroidX ViewModelKt: viewModelScope, a main-looper scope per view model.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelKt {
    private static final Map<Object, o4.c_2> SCOPES = new WeakHashMap<>();

    /** The view model's scope (SupervisorJob + main dispatcher), created once per view model. */
    public static o4.c_2 getViewModelScope(Object viewModel) {
        synchronized (SCOPES) {
            if (viewModel instanceof P_2) {
                P_2 model = (P_2) viewModel;
                if (model.scope == null) {
                    model.scope = newScope();
                }
                return model.scope;
            }
            o4.c_2 scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = newScope();
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    private static o4.c_2 newScope() {
        return new o4.c_2(Z.v0_2.newMainScope().getCoroutineContext());
    }
}
