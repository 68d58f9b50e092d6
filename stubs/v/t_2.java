/*
 * Adds align and weight modifiers for Box or Column content, but weight accepts any value, zero
 * and negative included, where Compose's ColumnScope weight throws for a weight not above zero.
 */
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.BoxScope / ColumnScope (R8 name v.t_2): the receiver of a Box's or Column's content; a = align. */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope,
        layout.ColumnScope2, layout.ParentScope, layout.PullToRefreshScope {
    /** align(modifier, alignment) */
    default e0.q_2 a(androidx.compose.ui.Modifier modifier, e0.i_2 alignment) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("align", "align", alignment));
    }

    @Override
    default e0.q_2 align(Modifier modifier, Alignment alignment) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.FoundationElement("align", "align", alignment));
    }

    @Override
    default e0.q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.HorizontalAlignElement((e0.g_2) alignment));
    }

    @Override
    default e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return ((e0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
