// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name contexts.ScopeImpl; extends o4.c_2).
package contexts;

public class ScopeImpl extends o4.c_2 {
    public ScopeImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
