package layout;

/** Stands in for WindowInsetsPaddingKt (v.v0_2) (name layout.InsetsPadding). */
public class InsetsPadding {
    public static e0.q_2 apply(androidx.compose.ui.Modifier modifier, v.d_2 insets) {
        return v.v0_2.a(modifier, insets);
    }
}
