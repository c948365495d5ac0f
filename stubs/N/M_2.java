// Stand-in for a text field context-menu item action (obfuscated name N.M_2): 0 cut, 1 copy, 2 paste, 3 select all.
package N;

public class M_2 implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final L_2 state;
    public final int kind;

    public M_2(Object scope, L_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            M.b0_2 field = state.a.a;
            int length = field.c().text.length();
            field.setSnapshot(new editing.TextSnapshot(field.c().text, T0.H_2.a(0, length)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
