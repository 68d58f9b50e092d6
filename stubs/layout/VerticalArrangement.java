package layout;

/** Stands in for Arrangement (v.e_2, which extends it) (name layout.VerticalArrangement). */
public interface VerticalArrangement {
}
