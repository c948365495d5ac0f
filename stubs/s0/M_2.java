// Stand-in for Compose graphics' Shape (obfuscated name s0.M_2).
package s0;

public interface M_2 {
    G_2 d(long size, g1.k_2 layoutDirection, Object density);
}
