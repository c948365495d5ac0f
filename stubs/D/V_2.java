// Stand-in for Compose foundation's RowScopeInstance (obfuscated name D.V_2).
package D;

public final class V_2 {
    public static final V_2 a = new V_2();
}
