// Stand-in for Compose UI's LayoutCoordinates (obfuscated name I0.p_2).
package I0;

public interface p_2 {
    /** isAttached. */
    boolean o();

    /** transformFrom(source, matrix). */
    void C(p_2 source, float[] matrix);
}
