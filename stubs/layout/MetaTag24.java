package layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (name layout.MetaTag24): instance = INSTANCE. */
public class MetaTag24 {
    public static final v.n0_2 instance = v.n0_2.a;
}
