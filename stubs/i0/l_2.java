// Stand-in for Compose saveable's SaveableStateRegistry check (obfuscated name i0.l_2).
package i0;

public interface l_2 {
    /** canBeSaved. */
    boolean d(Object value);
}
