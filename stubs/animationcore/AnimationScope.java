package animationcore;

public class AnimationScope {
}
