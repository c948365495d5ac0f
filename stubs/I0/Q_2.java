// Stand-in for Compose UI's placement helper constants (obfuscated name I0.Q_2).
package I0;

public final class Q_2 {
    public static final int b = 0;
}
