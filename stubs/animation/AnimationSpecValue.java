package animation;

public class AnimationSpecValue {
}
