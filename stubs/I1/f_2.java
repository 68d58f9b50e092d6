package I1;

/** Stands in for a view-tree owner found from a view (R8 I1.f_2). */
public interface f_2 {
}
