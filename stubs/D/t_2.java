// Stand-in for Compose foundation's row measure policy (obfuscated name D.t_2).
package D;

public class t_2 extends U_2 {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
