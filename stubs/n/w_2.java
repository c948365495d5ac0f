// Stand-in for AppCompat's MenuPresenter.Callback (obfuscated name n.w_2).
package n;

public interface w_2 {
    /** onCloseMenu. */
    void a(l_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu. */
    boolean l(l_2 subMenu);
}
