package layouts;

/** Stands in for Arrangement (v.e_2, which extends it) (name layouts.SpacedArrangement). */
public interface SpacedArrangement extends layouts.HorizontalArrangement, layouts.VerticalArrangement, layouts.TopArrangement {
}
