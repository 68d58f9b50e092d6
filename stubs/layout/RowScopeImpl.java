package layout;

/** Stands in for RowScope (v.m0_2, which extends it) (name layout.RowScopeImpl). */
public interface RowScopeImpl {
    v.n0_2 INSTANCE = new v.n0_2(); // not v.n0_2.a: v.n0_2 initializes this interface first and would find its a still null

    default e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
