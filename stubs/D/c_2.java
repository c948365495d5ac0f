// Stand-in for Compose foundation's Spacer (obfuscated name D.c_2): shows nothing.
package D;

public final class c_2 {
    public static void a(Z.o_2 composer, Object modifier) {
    }
}
