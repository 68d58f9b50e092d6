package shapes;

/** Stands in for RoundedCornerShapeKt (C.e_2) (name shapes.RoundedShapes). */
public class RoundedShapes {
    public static C.d_2 rounded(float cornerDp) {
        return C.e_2.b(cornerDp);
    }

    public static C.d_2 roundedShape(float cornerDp) {
        return C.e_2.b(cornerDp);
    }
}
