// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name R0.u_2).
package R0;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
