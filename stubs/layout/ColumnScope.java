package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ColumnScope). */
public interface ColumnScope {
    // Its own instance: v.y_2 (which implements this) starts this interface's init from its own, while v.y_2.a is still null.
    v.y_2 INSTANCE = new v.y_2();

    default e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
