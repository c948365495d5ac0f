// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name L0.w0_2): shows and
// hides the input method for its view.
package L0;

public class w0_2 implements d1_2 {
    public final android.view.View view;

    public w0_2(android.view.View view) {
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager imm() {
        return view == null ? null : (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** show. */
    public void b() {
        android.view.inputmethod.InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        android.view.inputmethod.InputMethodManager imm = imm();
        if (imm != null && view != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
