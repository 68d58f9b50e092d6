package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifier): materialize, autoInsert, composed, chain as e0.a_2 does them. */
public final class ComposedModifier {
    public static e0.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, (e0.q_2) modifier);
    }

    public static e0.q_2 autoInsert(Object composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, (e0.q_2) modifier);
    }

    public static e0.q_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return e0.a_2.b((e0.q_2) modifier, factory);
    }

    public static e0.q_2 chain(androidx.compose.ui.Modifier modifier, Object factory) {
        return e0.a_2.b((e0.q_2) modifier, factory);
    }
}
