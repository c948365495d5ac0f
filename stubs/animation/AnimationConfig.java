// Stand-in for Compose animation's TweenSpec (invented name animation.AnimationConfig).
package animation;

public class AnimationConfig {

    public final int durationMillis;
    public final int delay;

    public AnimationConfig(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
