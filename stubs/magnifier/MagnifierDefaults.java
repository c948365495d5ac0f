// Stand-in for Compose foundation's magnifier spring spec holder; the stand-in does not animate, so spec is null.
package magnifier;

public final class MagnifierDefaults {
    public static final animation.AnimationSpecValue spec = null;
}
