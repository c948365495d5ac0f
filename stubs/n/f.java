// Stand-in for AppCompat's CascadingMenuPopup (obfuscated name n.f).
package n;

public class f {
    public final android.os.Handler o_3 = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Showing menus, as CascadingMenuInfo. */
    public final java.util.List<Object> q = new java.util.ArrayList<>();
}
