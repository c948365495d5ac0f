package intervals;

public class IntervalList {
}
