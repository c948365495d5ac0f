// Stand-in for Compose animation's SpringSpec (invented name animation.AnimationSpecValue).
package animation;

public class AnimationSpecValue {
}
