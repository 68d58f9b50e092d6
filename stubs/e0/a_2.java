package e0;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt (R8 e0.a_2): b(modifier, factory) =
 * composed, d(composer, modifier) = materializeModifier (a composed element is replaced by what
 * its factory builds in the current composition).
 */
public final class a_2 {
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.c(new ComposedElement(factory));
    }

    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }
}
