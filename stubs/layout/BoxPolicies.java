/*
 * Builds a fresh policy each call; Compose caches ones for standard alignments.
 */
package layout;

/** Stands in for BoxKt.maybeCachedBoxMeasurePolicy (v.r_2.e) (name layout.BoxPolicies). */
public class BoxPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyRef(alignment, propagateMinConstraints).policy;
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxMeasurePolicyRef {
        final androidx.compose.foundation.layout.LayoutPolicy policy;

        BoxMeasurePolicyRef(Object alignment, boolean propagateMinConstraints) {
            policy = new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
        }
    }
}
