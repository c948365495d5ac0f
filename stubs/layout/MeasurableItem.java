package layout;

public class MeasurableItem {
}
