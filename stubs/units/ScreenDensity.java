// Stand-in for Compose Density with its conversion members.
package units;

public interface ScreenDensity extends unit.DensityInfo {
    long sizeToPx(long v);
    long sizeToDp(long v);
    float toPx(float dp);
    float unitToPx(long v);
    long toUnit(float dp);
    int roundUnitToPx(long v);
    float intToDp(int v);
    float unitToDp(long v);
    float toDp(float px);
    int roundToPx(float dp);
}
