// Stand-in for Compose VectorPainter and rememberVectorPainter (obfuscated name y0.b_2).
package y0;

public final class b_2 extends x0.b_2 {
    public final f a;

    public b_2(f image) {
        this.a = image;
    }

    /** rememberVectorPainter: nothing is drawn, the painter only carries the vector. */
    public static x0.b_2 c(f image, Z.o_2 composer) {
        return new b_2(image);
    }
}
