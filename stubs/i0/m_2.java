// Stand-in for the holder of the default text-field decoration delegate (obfuscated name i0.m_2).
package i0;

public final class m_2 {
    public static final P1.a_2 a = new P1.a_2(0, null, null);
}
