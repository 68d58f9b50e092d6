package layouts;

/** Stands in for PaddingValues (v.d0_2, which extends it) (name layouts.Insets). */
public interface Insets {
}
