// Stand-in for AppCompat Toolbar's menu item click listener (obfuscated name o.Z0_2).
package o;

public class Z0_2 {
    /** The toolbar side: its menu host. */
    public Owner j = new Owner();

    // Stand-in for the toolbar holding the menu host helper.
    public static class Owner {
        public Host P = new Host();
    }

    // Stand-in for AndroidX MenuHostHelper.
    public static class Host {
        /** Registered menu providers (R1.A_2 entries). */
        public final java.util.concurrent.CopyOnWriteArrayList<Object> l = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
