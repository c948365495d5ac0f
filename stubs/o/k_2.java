// Stand-in for AppCompat's ActionMenuPresenter (obfuscated name o.k_2).
package o;

public class k_2 {
    /** The presenter callback, or null. */
    public n.w_2 n;
    /** The menu this presenter shows. */
    public n.l_2 l;
    /** The item id of the open submenu. */
    public int A;
}
