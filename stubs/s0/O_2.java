// Stand-in for Compose graphics' SolidColor brush (obfuscated name s0.O_2).
package s0;

public class O_2 extends I_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
