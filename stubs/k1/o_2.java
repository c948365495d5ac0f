// Stand-in for a composable content function of two arguments (obfuscated name k1.o_2).
package k1;

public interface o_2 {
    void a(int changed, Z.o_2 composer);
}
