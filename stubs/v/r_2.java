package v;

import androidx.compose.foundation.FoundationNodes;

/** Stands in for androidx.compose.foundation.layout.BoxKt (R8 name v.r_2): a = Box without content, e = the Box measure policy. */
public class r_2 {
    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.leaf(composer, e(e0.b_2.d, false), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.L e(e0.i_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
