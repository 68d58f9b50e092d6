package layout;

/** Stands in for PaddingValues (v.d0_2, which extends it) (name layout.PaddingValues). */
public interface PaddingValues {
}
