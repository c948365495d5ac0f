// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name J.I0_2).
package J;

public class I0_2 {
    public final T0.F_2 a;

    public I0_2(T0.F_2 layout) {
        this.a = layout;
    }
}
