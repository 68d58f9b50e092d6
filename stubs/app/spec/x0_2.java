package app.spec;

/**
 * Stands in for androidx.compose.animation.core's updateTransition (R8 app.spec.x0_2.d(targetState,
 * label, composer, changed, default)): a remembered transition whose target is set to targetState
 * on each composition.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static t0_2 d(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1735094316);
        Object remembered = composer.rememberedValue();
        if (remembered == S.l_2.a) {
            remembered = new t0_2(targetState);
            composer.updateRememberedValue(remembered);
        }
        t0_2 transition = (t0_2) remembered;
        transition.d.setValue(targetState);
        composer.endReplaceGroup();
        return transition;
    }
}
