package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight as a plain value. */
public final class LayoutWeightElement extends androidx.compose.foundation.FoundationElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "weightFill", fill);
    }
}
