package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ParentScope). */
public interface ParentScope {
    /** BoxScope.align(modifier, alignment): the stand-in lays nothing out, so the modifier stays as it is. */
    default androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier, ui.LayoutContext alignment) {
        return modifier;
    }
}
