// Stand-in for Compose text's value-class equality (LineBreak.Strategy and the like; obfuscated name b4.a_2).
package b4;

public final class a_2 {
    public static boolean K(int value, int other) {
        return value == other;
    }
}
