// Stands in for androidx.compose.animation.core's VisibilityThresholds holder as R8 placed it (name app.spec.H0_2):
// a = IntOffset.VisibilityThreshold (one pixel each way).
package app.spec;

public final class H0_2 {
    public static final Y0.h_2 a = new Y0.h_2((1L << 32) | 1L);

    private H0_2() {
    }
}
