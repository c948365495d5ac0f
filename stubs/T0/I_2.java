// Stand-in for Compose text's TextStyle (obfuscated name T0.I_2).
package T0;

public class I_2 {
    public final long a;
    public final long b;

    public I_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }

    public I_2() {
        this(16L, 0L);
    }

    /** merge(other): the other style's set values win. */
    public I_2 e(I_2 other) {
        if (other == null) {
            return this;
        }
        return new I_2(other.a != 16L ? other.a : a, other.b != 0L ? other.b : b);
    }

    /** copy$default: color and fontSize are the only values the stand-in keeps. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign, Object lineHeightStyle, int mask) {
        I_2 base = style == null ? new I_2() : style;
        return new I_2((mask & 1) != 0 ? base.a : color, (mask & 2) != 0 ? base.b : fontSize);
    }
}
