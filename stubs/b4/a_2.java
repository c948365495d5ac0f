// Stand-in for small Kotlin/Compose helpers merged under one obfuscated name (b4.a_2):
// coerceIn, roundToLong/roundToInt, value-class equality and two settings composables.
package b4;

public final class a_2 {
    public static float C(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long E(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long g0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    public static int f0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static boolean K(int value, int other) {
        return value == other;
    }

    /** A list preference row: shows its key's choices. */
    public static void d(String key, String[] labels, Object value, Z.o_2 composer, int changed) {
        if (labels != null) {
            for (String label : labels) {
                host.Shown.record("Text", label, true, null, null, null);
            }
        }
    }

    /** A page header: shows its title, subtitle and message. */
    public static void a(String title, String subtitle, String message, Object theme, Object options, Z.o_2 composer, int changed) {
        host.Shown.record("Text", title, true, null, null, null);
        if (subtitle != null) {
            host.Shown.record("Text", subtitle, true, null, null, null);
        }
        if (message != null) {
            host.Shown.record("Text", message, true, null, null, null);
        }
    }
}
