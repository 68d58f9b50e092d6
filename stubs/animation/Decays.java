// Stands in for androidx.compose.animation.rememberSplineBasedDecay (name animation.Decays.remember): one remembered
// decay spec per call site.
package animation;

public final class Decays {
    private Decays() {
    }

    public static animspec.DecaySpec remember(androidx.compose.runtime.Composer composer) {
        Object spec = composer.rememberedValue();
        if (spec == S.l_2.a) {
            spec = new animspec.DecaySpec(1.0F, 0.1F);
            composer.updateRememberedValue(spec);
        }
        return (animspec.DecaySpec) spec;
    }
}
