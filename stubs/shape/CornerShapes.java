package shape;

/** Stands in for RoundedCornerShapeKt (C.e_2) (name shape.CornerShapes). */
public class CornerShapes {
    public static C.d_2 rounded(float cornerDp) {
        return C.e_2.b(cornerDp);
    }
}
