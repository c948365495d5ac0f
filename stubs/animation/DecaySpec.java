// Stand-in for Compose animation's DecayAnimationSpec, exponential (invented name animation.DecaySpec).
package animation;

public class DecaySpec {

    /** ExponentialDecayFriction (-4.2) times the friction multiplier. */
    public final float friction;

    public DecaySpec(float frictionMultiplier) {
        this.friction = -4.2f * Math.max(frictionMultiplier, 0.0001f);
    }

    public DecaySpec() {
        this(1.0f);
    }

    /** Distance a value travels when it decays from the given velocity. */
    public float targetDistance(float velocity) {
        return -velocity / friction;
    }
}
