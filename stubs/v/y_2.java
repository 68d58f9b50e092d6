package v;

/**
 * Stands in for androidx.compose.foundation.layout.ColumnScopeInstance / BoxScopeInstance (R8 name
 * v.y_2; the files cast Column, Card and Box content receivers to it): a = INSTANCE.
 */
public class y_2 implements t_2 {
    public static final y_2 a = new y_2();
}
