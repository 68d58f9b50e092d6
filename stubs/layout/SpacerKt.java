/*
 * Spacer and spacer both hand on to v.f_2.b.
 */
package layout;

/** Stands in for SpacerKt (Spacer; v.f_2) (name layout.SpacerKt). */
public class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.f_2.b(composer, modifier);
    }

    /** navigationBarsPadding() */
    public static e0.q_2 spacerModifier(androidx.compose.ui.Modifier modifier) {
        return v.f_2.k(modifier);
    }
}
