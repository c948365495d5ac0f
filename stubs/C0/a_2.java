// Stand-in for small helpers: string concatenation, a null check and a float state setter (obfuscated name C0.a_2).
package C0;

public final class a_2 {
    /** Null check of a configuration. */
    /** Equality of two packed int values (a value class's equals). */
    public static boolean A(int value, int other) {
        return value == other;
    }

    public static void a(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String w(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** Sets a float state. */
    public static void s(Object state, float value) {
        ((Z.b0_2) state).j(value);
    }
}
