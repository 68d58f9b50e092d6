// Stands in for androidx.compose.animation.rememberSplineBasedDecay (holder animation.DecayDefaults): one decay spec
// (nothing is animated here).
package animation;

public final class DecayDefaults {
    public static final animationspec.DecayAnimationSpec SPLINE = new animationspec.DecayAnimationSpec() {
    };

    private DecayDefaults() {
    }

    public static animationspec.DecayAnimationSpec rememberSplineBasedDecay(androidx.compose.runtime.Composer composer) {
        return SPLINE;
    }
}
