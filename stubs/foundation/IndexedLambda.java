// Stand-in for a Compose foundation lambda class (invented name foundation.IndexedLambda): case 19 is a View holder's lazy InputMethodManager.
package foundation;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((app.ui.support.MultiRoleHolder) captured).getFirst();
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
