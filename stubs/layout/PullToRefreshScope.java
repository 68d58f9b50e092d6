package layout;

/** Stands in for ColumnScope / BoxScope (v.t_2, which extends it) (name layout.PullToRefreshScope). */
public interface PullToRefreshScope {
}
