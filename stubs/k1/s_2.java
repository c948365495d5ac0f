// Stand-in for a composable content function of two arguments (obfuscated name k1.s_2).
package k1;

public interface s_2 {
    void a(int changed, Z.o_2 composer);
}
