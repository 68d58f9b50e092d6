package graphics;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.GraphicsShapes): DEFAULT = RectangleShape (l0.M.a). */
public final class GraphicsShapes {
    public static final l0.S_2 DEFAULT = l0.M.a;
}
