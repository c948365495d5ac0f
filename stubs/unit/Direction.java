package unit;

public class Direction {
}
