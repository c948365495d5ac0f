// Stand-in for AppCompat's SubMenuBuilder (obfuscated name n.D_2).
package n;

public class D_2 extends l_2 {
    /** The parent menu. */
    public l_2 z;
    /** The menu item that opens this submenu. */
    public android.view.MenuItem A;

    public D_2(l_2 parent) {
        this.z = parent;
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}
