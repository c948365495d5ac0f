// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated name n.e_2).
package n;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
