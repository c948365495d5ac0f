// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name D.c0_2): user count and listener.
package D;

public class c0_2 {
    public int s;
    public C_2 t = new C_2();
}
