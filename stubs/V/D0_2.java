// Stand-in for Material3's NavigationDrawerItem (obfuscated name V.D0_2): a control labelled by its label's text.
package V;

public final class D0_2 {
    public static void d(Object label, Object onClick, Object modifier, Object icon, Object badge, Object colors,
            Z.o_2 composer, int changed) {
        Shows.control("DrawerItem", true, onClick, null, label, composer);
        if (icon != null) {
            Shows.run(null, icon, composer);
        }
    }
}
