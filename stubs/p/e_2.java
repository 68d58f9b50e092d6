package p;

import app.spec.f0_2;

/**
 * Stands in for androidx.compose.animation.core (AnimationSpecKt / InfiniteTransitionKt; R8 merged
 * them into p.e_2): q = spring, r = tween, o = infiniteRepeatable, p = rememberInfiniteTransition,
 * g = animateFloat. No animation runs: an infinite animation holds its initial value.
 */
public class e_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults */
    public static f0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2("spring");
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static f0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new f0_2("tween(" + durationMillis + ")");
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static f0_2 o(f0_2 animation, int repeatMode, int mask) {
        return new f0_2("infiniteRepeatable(" + animation + ")");
    }

    /** rememberInfiniteTransition(label) */
    public static Object p(String label, androidx.compose.runtime.Composer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label) */
    public static app.spec.H_2 g(Object transition, float initialValue, float targetValue, f0_2 spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new app.spec.H_2(p.h_2.state(initialValue, composer));
    }
}
