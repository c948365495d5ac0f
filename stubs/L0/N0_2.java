// Stand-in for Compose UI's platform text input host (obfuscated name L0.N0_2): the view whose input
// method a session talks to.
package L0;

public class N0_2 {
    public final android.view.View view;
    /** The view's input method manager. */
    public final Ime a;

    public N0_2(android.view.View view) {
        this.view = view;
        this.a = new Ime(view);
    }

    public static final class Ime {
        public final android.view.View view;

        public Ime(android.view.View view) {
            this.view = view;
        }

        /** restartInput. */
        public void d() {
            if (view == null) return;
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.restartInput(view);
        }
    }
}
