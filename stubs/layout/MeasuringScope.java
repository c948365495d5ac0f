package layout;

public class MeasuringScope {
}
