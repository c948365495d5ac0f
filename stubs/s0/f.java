// Stand-in for Compose graphics' AndroidImageBitmap (obfuscated name s0.f).
package s0;

public class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
