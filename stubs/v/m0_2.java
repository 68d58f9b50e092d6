/*
 * Adds weight and align modifiers without checks, while Compose's weight throws for a weight of
 * zero or less.
 */
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.RowScope (R8 name v.m0_2): the receiver of a Row's content; a = weight. */
public interface m0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance,
        layout.RowWeights, layouts.RowScopeImpl, layout.FlowRowScope {
    /** weight(modifier, weight, fill) */
    default e0.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    default e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return a((e0.q_2) modifier, weight, fill);
    }

    @Override
    default e0.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("align", "align", alignment));
    }
}
