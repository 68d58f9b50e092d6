package shape;

/** Stands in for RoundedCornerShapeKt (C.e_2) (name shape.ShapesKt). */
public class ShapesKt {
    public static C.d_2 roundedCorner(float cornerDp) {
        return C.e_2.b(cornerDp);
    }
}
