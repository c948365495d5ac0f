// Stand-in for Material3's typography key tokens (obfuscated name X.m_2).
package X;

public enum m_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
