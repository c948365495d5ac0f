// Stand-in for Compose material3's TabPosition (invented name material.IndicatorMetrics): left edge and width in dp.
package material;

public class IndicatorMetrics {

    public final float left;
    public final float width;

    public IndicatorMetrics(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
