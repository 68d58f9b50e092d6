/*
 * Holds a Box's alignment and flag as a value; unlike the library's, it measures nothing.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: what a Box node is, a plain value; no measuring. */
public final class BoxMeasurePolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
