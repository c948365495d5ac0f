package ranges;

public class RangeUtils {
}
