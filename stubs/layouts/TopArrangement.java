package layouts;

/** Stands in for Arrangement (v.e_2, which extends it) (name layouts.TopArrangement). */
public interface TopArrangement extends layouts.VerticalArrangement {
}
