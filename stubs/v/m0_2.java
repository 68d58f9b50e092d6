package v;

/** Stands in for androidx.compose.foundation.layout.RowScope (R8 name v.m0_2): the receiver of a Row's (and Column's) content. */
public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill) */
    default e0.q_2 a(e0.q_2 modifier, float weight, boolean fill) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
