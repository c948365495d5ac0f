// Stand-in for Compose foundation's SnapLayoutInfoProvider with its decay (invented name gestures.ScrollFlingSpec).
package gestures;

public interface ScrollFlingSpec {

    /** Offset a fling should travel: from the velocity, the decayed offset and the largest allowed distance. */
    float targetOffset(float velocity, float decayOffset, float maxDistance);

    animation.DecaySpec decayAnimation();
}
