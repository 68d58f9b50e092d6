package D;

/** Stands in for foundation's TextLayoutState (R8 D.c0_2): c() = the text's layout coordinates, or null. */
public interface c0_2 {
    B0.r_2 c();
}
