package v;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name v.v0_2): a(modifier, insets) = windowInsetsPadding; field a = NoInspectorInfo. */
public class v0_2 {
    /** InspectableValueKt's NoInspectorInfo, which R8 placed here: the inspector info of a modifier that keeps none. */
    public static final C0.h_2 a = new C0.h_2();

    public static e0.q_2 a(androidx.compose.ui.Modifier modifier, d_2 insets) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("windowInsetsPadding", "insetsPadding", insets));
    }
}
