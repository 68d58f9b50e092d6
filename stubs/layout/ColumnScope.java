package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ColumnScope). */
public interface ColumnScope {
    v.y_2 INSTANCE = v.y_2.a;
}
