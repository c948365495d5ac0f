// Stand-in for AppCompat's MenuItemHoverListener (obfuscated name o.Z_2).
package o;

public interface Z_2 {
    /** onItemHoverEnter. */
    void h(n.l_2 menu, n.n_2 item);

    /** onItemHoverExit. */
    void k(n.l_2 menu, n.n_2 item);
}
