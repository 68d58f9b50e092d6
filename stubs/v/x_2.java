/*
 * Equality covers both fields, like Compose's data class, but toString gives just "Column" and
 * leaves the fields out.
 */
package v;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name v.x_2): what a Column node is, a plain value; no measuring. */
public final class x_2 implements androidx.compose.foundation.layout.LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(verticalArrangement, ((x_2) other).verticalArrangement)
                && java.util.Objects.equals(horizontalAlignment, ((x_2) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
