package graphics;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.BasicShapes): RECTANGLE = RectangleShape (l0.M.a). */
public final class BasicShapes {
    public static final l0.S_2 RECTANGLE = l0.M.a;
}
