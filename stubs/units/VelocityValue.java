package units;

public class VelocityValue {
}
