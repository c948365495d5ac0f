// Stand-in for Compose graphics' Matrix value class, boxed (obfuscated name s0.C_2).
package s0;

public class C_2 {
    public final float[] a;

    public C_2(float[] values) {
        this.a = values;
    }

    public C_2() {
        this(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
