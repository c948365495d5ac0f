// Stand-in for Compose foundation's Spacer (obfuscated name D.n_2): shows nothing.
package D;

public final class n_2 {
    public static void a(Object modifier, Z.o_2 composer, int changed) {
    }
}
