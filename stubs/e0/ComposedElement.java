package e0;

/** Stands in for androidx.compose.ui.ComposedModifier: an element built by factory (modifier, composer, changed) when materialized. */
public final class ComposedElement implements q_2 {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
