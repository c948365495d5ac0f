// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated name n.j_2).
package n;

public interface j_2 {
    /** onMenuItemSelected. */
    boolean d(l_2 menu, android.view.MenuItem item);

    /** onMenuModeChange. */
    void e(l_2 menu);
}
