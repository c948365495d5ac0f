// Stand-in for Compose UI LayoutNode helpers (obfuscated name K0.I_2).
package K0;

public final class I_2 {
    /** requireOwner. */
    public static Object a(Object owner) {
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
