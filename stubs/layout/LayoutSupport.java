package layout;

/** Stands in for SpacerKt (Spacer; v.f_2) (name layout.LayoutSupport). */
public class LayoutSupport {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }

    public static e0.q_2 imePadding(androidx.compose.ui.Modifier modifier) {
        return v.f_2.i(modifier);
    }
}
