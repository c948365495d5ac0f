// Stand-in for Compose Measurable.
package layout;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
