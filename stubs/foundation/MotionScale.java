package foundation;

public class MotionScale {
}
