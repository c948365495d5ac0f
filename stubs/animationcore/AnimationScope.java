// Stand-in for Compose animation's AnimationScope (invented name animationcore.AnimationScope; the same as v.k_2).
package animationcore;

public class AnimationScope extends v.k_2 {

    public AnimationScope(float value) {
        super(value);
    }
}
