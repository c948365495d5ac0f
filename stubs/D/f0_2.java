// Stand-in for Compose foundation's layout modifier element (obfuscated name D.f0_2).
package D;

public class f0_2 {
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }
}
