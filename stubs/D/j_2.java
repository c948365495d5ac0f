// Stand-in for Compose foundation's Arrangement (obfuscated name D.j_2): Top/Start and Center.
package D;

public final class j_2 {
    public static final g_2 a = new g_2(0f, false, null);
    public static final g_2 b = new g_2(0f, false, "center");
}
