package v;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name v.n0_2; R8 shares it with ColumnScopeInstance): a = INSTANCE. */
public final class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2();
}
