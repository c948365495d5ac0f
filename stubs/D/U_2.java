// Stand-in for Compose foundation's column/row measure policy (obfuscated name D.U_2).
package D;

public class U_2 {
    public final Object arrangement;
    public final Object alignment;

    public U_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
