package v;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name v.v0_2): a(modifier, insets) = windowInsetsPadding. */
public class v0_2 {
    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, d_2 insets) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("windowInsetsPadding", "insetsPadding", insets));
    }
}
