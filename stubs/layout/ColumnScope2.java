package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.ColumnScope2). */
public interface ColumnScope2 {
}
