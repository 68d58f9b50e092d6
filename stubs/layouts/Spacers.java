package layouts;

/** Stands in for SpacerKt (Spacer; v.f_2) (name layouts.Spacers). */
public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }

    /** imePadding() */
    public static e0.q_2 insetPadding(androidx.compose.ui.Modifier modifier) {
        return v.f_2.i(modifier);
    }
}
