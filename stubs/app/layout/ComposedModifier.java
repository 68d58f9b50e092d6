package app.layout;

/** Stands in for androidx.compose.ui.ComposedModifierKt (invented name app.layout.ComposedModifier): materialize as e0.a_2 does them. */
public final class ComposedModifier {
    public static e0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, (e0.q_2) modifier);
    }
}
