package foundation;

public class StateModifier {
}
