package v;

/** Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name v.v_2): a = columnMeasurePolicy. */
public class v_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed); composer may be any composer name. */
    public static x_2 a(e_2 verticalArrangement, e0.g_2 horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
