// Stand-in for Material3's LocalContentColor holder (obfuscated name V.V_2).
package V;

public final class V_2 {
    public static final Z.w_2 a = new Z.w_2(null);
}
