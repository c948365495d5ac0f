// Stand-in for Compose MeasureScope.
package layout;

public interface MeasuringScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
