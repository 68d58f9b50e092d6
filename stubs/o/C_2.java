package o;

/** Stands in for androidx.compose.animation EnterExitTransitionKt (R8 name o.C_2): a = fadeIn, b = fadeOut, as plain values. */
public class C_2 {
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition("fadeIn(" + animationSpec + ")");
    }

    public static androidx.compose.animation.EnterTransition b(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition("fadeOut(" + animationSpec + ")");
    }
}
