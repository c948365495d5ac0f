// Stand-in for Compose vector node base and its defaults (obfuscated name y0.G_2).
package y0;

public abstract class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
