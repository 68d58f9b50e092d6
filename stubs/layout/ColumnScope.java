package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ColumnScope). */
public interface ColumnScope {
    v.y_2 INSTANCE = new v.y_2(); // not v.y_2.a: that class initializes this interface first (default methods), when a is still null

    default e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
