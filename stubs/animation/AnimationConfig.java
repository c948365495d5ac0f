package animation;

public class AnimationConfig {
}
