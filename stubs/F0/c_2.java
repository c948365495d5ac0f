// Stand-in for Compose UI's VelocityTracker (obfuscated name F0.c_2).
package F0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    /** Last position, packed offset. */
    public long c;
}
