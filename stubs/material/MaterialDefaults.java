// Stand-in for Compose material3's tab indicator defaults (invented name material.MaterialDefaults).
package material;

public final class MaterialDefaults {

    /** tween(250, FastOutSlowInEasing): the indicator's animation. */
    public static final animation.AnimationConfig animationSpec = new animation.AnimationConfig(250, 0);
}
