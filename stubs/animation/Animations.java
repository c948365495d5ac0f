package animation;

public class Animations {
}
