package e0;

import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.ui.ComposedModifier: an element built by factory (modifier, composer, changed) when materialized. */
public final class ComposedElement implements q_2 {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
