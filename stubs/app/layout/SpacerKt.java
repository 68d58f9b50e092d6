package app.layout;

/** Stands in for SpacerKt (Spacer; v.f_2) (name app.layout.SpacerKt). */
public class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }
}
