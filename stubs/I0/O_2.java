// Stand-in for Compose UI's Placeable (obfuscated name I0.O_2).
package I0;

public class O_2 {
    /** width. */
    public int j;
    /** height. */
    public int k;
    /** apparentToRealOffset, a packed IntOffset. */
    public long n;
    /** Where it was last placed, a packed IntOffset. */
    public long placed;

    public O_2(int width, int height) {
        this.j = width;
        this.k = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void Q(long position, float zIndex, Object layer) {
        this.placed = position;
    }
}
