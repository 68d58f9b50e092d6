package androidx.compose.foundation.layout;

/**
 * Helper (no library counterpart of its own): a measure policy of the foundation stand-ins (Row,
 * Column, Box, ...), a plain value naming the node. It is each name the files give the type.
 * policy(arrangement, alignment) picks Row for a vertical alignment, else Column, the way the
 * files' invented holders pass them.
 */
public interface LayoutPolicy extends B0.L, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layouts.ColumnPolicy, layouts.RowPolicy, layout.MeasurePolicy2 {
    static LayoutPolicy policy(Object arrangement, Object alignment) {
        return alignment instanceof androidx.compose.ui.Alignment.Vertical ? new v.l0_2(arrangement, alignment) : new v.x_2(arrangement, alignment);
    }

    static LayoutPolicy row(Object arrangement, Object alignment) {
        return new v.l0_2(arrangement, alignment);
    }

    static LayoutPolicy column(Object arrangement, Object alignment) {
        return new v.x_2(arrangement, alignment);
    }
}
