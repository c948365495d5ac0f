// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name D.u_2).
package D;

public final class u_2 {
    public static final u_2 a = new u_2();
}
