// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

public class b_2 extends FocusOwnerImpl {
    public b_2(app.platform.FocusView view) {
        super(view);
    }
}
