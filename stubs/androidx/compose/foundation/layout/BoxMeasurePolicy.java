package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: what a Box node is, a plain value; no measuring. */
public final class BoxMeasurePolicy implements B0.L {
    public final e0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(e0.i_2 alignment, boolean propagateMinConstraints) {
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
