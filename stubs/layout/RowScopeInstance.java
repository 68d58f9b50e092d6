package layout;

/** Stands in for RowScope (v.m0_2, which extends it) (name layout.RowScopeInstance). */
public interface RowScopeInstance {
    v.n0_2 INSTANCE = v.n0_2.a;
}
