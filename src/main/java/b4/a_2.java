// Members merged under one obfuscated name (b4.a_2). The program's own: d and a, the settings rows
// (a list of choices, a switch setting). Stand-ins for libraries: C and E, the Kotlin standard
// library's coerceIn; g0 and f0, its roundToLong and roundToInt; K, Compose text's value-class
// equality.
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

    /** A list of choices: a button per choice that hands it to the callback. */
    public static void d(String key, String[] labels, A4.c_2 onChoose, Z.o_2 composer, int changed) {
        for (String label : labels) {
            host.Shown.record("Button", label, true, (kotlin.jvm.functions.Function0<Object>) () -> onChoose.onChange.invoke(label), null, null);
        }
    }

    /** A switch setting: its title, value and a click that hands the flipped value to the callback. */
    public static void a(String title, String subtitle, String message, I3.g_2 checked, A4.c_2 onChange, Z.o_2 composer, int changed) {
        host.Shown.record("Switch", title, true, (kotlin.jvm.functions.Function0<Object>) () ->
                onChange.onChange.invoke(!Boolean.TRUE.equals(checked.value)), checked.value, onChange.onChange);
        if (subtitle != null) {
            host.Shown.record("Text", subtitle, true, null, null, null);
        }
        if (message != null) {
            host.Shown.record("Text", message, true, null, null, null);
        }
    }
}
