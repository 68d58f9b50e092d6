package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ColumnScope2). */
public interface ColumnScope2 {
    default e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
