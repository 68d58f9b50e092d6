/*
 * Equality covers both fields, like Compose's data class, but toString gives just "Row" and leaves
 * the fields out.
 */
package v;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name v.l0_2): what a Row node is, a plain value; no measuring. */
public final class l0_2 implements androidx.compose.foundation.layout.LayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public l0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(horizontalArrangement, ((l0_2) other).horizontalArrangement)
                && java.util.Objects.equals(verticalAlignment, ((l0_2) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
