// Stand-in for AndroidX ViewModel (obfuscated name androidx.lifecycle.P_2): owns a coroutine scope
// that clear() cancels.
package androidx.lifecycle;

public class P_2 {
    /** viewModelScope, created on first use. */
    public o4.c_2 scope;
    public boolean cleared;

    /** clear: cancels the scope and calls onCleared. */
    public final void clear() {
        cleared = true;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    protected void onCleared() {
    }
}
