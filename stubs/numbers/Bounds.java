package numbers;

public class Bounds {
}
