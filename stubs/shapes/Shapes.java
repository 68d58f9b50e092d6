package shapes;

/** Stands in for RoundedCornerShapeKt (C.e_2) (name shapes.Shapes). */
public class Shapes {
    public static C.d_2 rounded(float cornerDp) {
        return C.e_2.b(cornerDp);
    }
}
