// Stand-in for Compose animation's Float VectorConverter (obfuscated name v.n0_2).
package v;

public final class n0_2 {
    /** convertFromVector: AnimationVector1D -> Float. */
    public static final kotlin.jvm.functions.Function1 s = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object vector) {
            return ((r_2) vector).a;
        }
    };
    /** convertToVector: Float -> AnimationVector1D. */
    public static final kotlin.jvm.functions.Function1 r = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object value) {
            return new r_2(((Number) value).floatValue());
        }
    };
}
