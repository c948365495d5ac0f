// Stand-in for Compose UI's focus target of an embedded Android view (AndroidViewHolder's focus
// node) under an invented name: view is the embedded view, owner the compose view holding it.
package app.interop;

public class ComposeHost {
    public final android.view.View view;
    public final app.platform.FocusView owner;
    /** The child of the owner that last held focus, or null. */
    public android.view.View focusedChild;

    public ComposeHost(android.view.View view, app.platform.FocusView owner) {
        this.view = view;
        this.owner = owner;
    }
}
