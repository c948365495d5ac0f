// Stand-in for Compose foundation's draggable helpers (obfuscated name A.b0_2).
package A;

public final class b0_2 {
    public static final Z_2 a = new Z_2();
}
