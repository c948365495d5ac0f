package intervals;

public class Interval {
}
