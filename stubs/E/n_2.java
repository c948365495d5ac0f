// Stand-in for an owner passed to the E.m_2 lambda (obfuscated name E.n_2).
package E;

public class n_2 {
}
