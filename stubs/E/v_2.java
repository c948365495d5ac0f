// Stand-in for an owner passed to the E.m_2 lambda (obfuscated name E.v_2).
package E;

public class v_2 {
}
