package v;

/** Stands in for androidx.compose.foundation.layout.RowKt (R8 name v.k0_2): b = rowMeasurePolicy. */
public class k0_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed); composer may be any composer name. */
    public static l0_2 b(e_2 horizontalArrangement, e0.h_2 verticalAlignment, Object composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
