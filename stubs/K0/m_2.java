// Stand-in for Compose UI DelegatingNode (obfuscated name K0.m_2).
package K0;

public class m_2 extends l0.p_2 {
    /** First delegate. */
    public l0.p_2 x;
}
