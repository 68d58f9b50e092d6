package layout;

/** Stands in for SpacerKt (Spacer; v.f_2) (name layout.Spacers). */
public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }
}
