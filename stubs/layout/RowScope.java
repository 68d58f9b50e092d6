package layout;

/** Stands in for RowScope (v.m0_2, which extends it) (name layout.RowScope). */
public interface RowScope {
}
