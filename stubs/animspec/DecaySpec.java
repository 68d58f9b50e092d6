// Stands in for androidx.compose.animation.core.DecayAnimationSpec (name animspec.DecaySpec): exponential decay with a
// friction multiplier and a velocity threshold.
package animspec;

public final class DecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
