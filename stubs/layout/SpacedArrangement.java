package layout;

/** Stands in for Arrangement (v.e_2, which extends it) (name layout.SpacedArrangement). */
public interface SpacedArrangement extends layout.HorizontalArrangement, layout.VerticalArrangement, layout.Arrangement, layout.ItemArrangement, layout.Spacing {
}
