// Stand-in for Compose UI's CacheDrawScope (obfuscated name p0.c_2).
package p0;

public class c_2 {
    /** Cache parameters: size and layout direction. */
    public CacheParams j;
    public Object drawBlock;

    public c_2(CacheParams params) {
        this.j = params;
    }

    /** onDrawBehind(block): keeps the block as the draw result. */
    public Object b(Object block) {
        drawBlock = block;
        return block;
    }

    // Stand-in for Compose UI's BuildDrawCacheParams.
    public interface CacheParams {
        long f();

        g1.k_2 getLayoutDirection();
    }
}
