// Stand-in for Compose foundation's UnionInsets (obfuscated name D.x_2).
package D;

public class x_2 extends a_2 {
    public final a_2 a;
    public final a_2 b;

    public x_2(a_2 first, a_2 second) {
        this.a = first;
        this.b = second;
    }
}
