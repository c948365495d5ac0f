// Stand-in for Compose geometry's Offset value class, boxed, under its invented name (same kind as r0.e_2).
package geometry;

public class OffsetBox extends r0.e_2 {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
