package layouts;

/** Stands in for RowScope (v.m0_2, which extends it) (name layouts.RowScopeImpl). */
public interface RowScopeImpl {
    v.n0_2 INSTANCE = v.n0_2.a;
}
