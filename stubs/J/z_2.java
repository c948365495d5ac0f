// Stand-in for Compose foundation's TextContextMenuItems (obfuscated name J.z_2).
package J;

public final class z_2 {
    public final int a;

    public z_2(int id) {
        this.a = id;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Cut";
            case 2: return "Copy";
            case 3: return "Paste";
            case 4: return "Select all";
            default: return "Autofill";
        }
    }
}
