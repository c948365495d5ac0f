// Stand-in for Compose UI ImageVectorCache.ImageVectorEntry (obfuscated name P0.a_2).
package P0;

public final class a_2 {
    public final y0.f a;
    public final int b;

    public a_2(y0.f imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
