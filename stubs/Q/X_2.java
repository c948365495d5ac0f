// Stand-in for a selectable-text context-menu item action (obfuscated name Q.X_2): 0 cut, 1 copy, 2 paste, 3 select all.
package Q;

public class X_2 implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final T manager;
    public final int kind;

    public X_2(Object scope, T manager, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Z0.A_2 v = manager.j();
            manager.setValue(new Z0.A_2(v.a, T0.H_2.a(0, v.a.j.length()), v.c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
