package layout;

/** Stands in for Arrangement (v.e_2, which extends it) (name layout.Spacing). */
public interface Spacing extends layout.HorizontalArrangement, layout.VerticalArrangement, layout.Arrangement, layout.ItemArrangement {
}
