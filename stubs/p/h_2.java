package p;

/** Stands in for androidx.compose.animation.core AnimateAsStateKt (R8 name p.h_2): b = animateFloatAsState; no animation: the state holds the target. */
public class h_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static S.U0_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return state(targetValue, composer);
    }

    /** A remembered state set to value on every composition. */
    static S.U0_2 state(float value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof S.Z_2)) {
            remembered = S.d_2.M(value, S.T_2.i);
            composer.updateRememberedValue(remembered);
        }
        S.Z_2 state = (S.Z_2) remembered;
        if (!Float.valueOf(value).equals(state.getValue())) {
            state.setValue(value);
        }
        return state;
    }
}
