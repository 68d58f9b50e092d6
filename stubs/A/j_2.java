package A;

/** Stands in for BringIntoViewResponder's traversal key (R8 A.j_2.s). */
public final class j_2 {
    public static final Object s = new Object();

    private j_2() {
    }
}
