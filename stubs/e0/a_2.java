package e0;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt (R8 e0.a_2): b(modifier, factory) =
 * composed, d(composer, modifier) = materializeModifier: each composed element is replaced by
 * what its factory (modifier, composer, changed) builds in the current composition.
 */
public final class a_2 {
    public static q_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return ((q_2) modifier).c(new ComposedElement(factory));
    }

    public static q_2 d(Object composer, androidx.compose.ui.Modifier m) {
        q_2 modifier = (q_2) m;
        boolean composed = false;
        for (q_2 element : modifier.elements()) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return modifier;
        }
        q_2 result = n_2.a;
        for (q_2 element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                q_2 built = (q_2) ((Function3) ((ComposedElement) element).factory).invoke(n_2.a, composer, 0);
                element = d(composer, built);
            }
            result = result.c(element);
        }
        return result;
    }
}
