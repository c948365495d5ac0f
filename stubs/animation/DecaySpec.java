package animation;

public class DecaySpec {
}
