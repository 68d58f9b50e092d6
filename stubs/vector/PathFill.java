package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.PathFill): DEFAULT = DefaultFillType. */
public final class PathFill {
    public static final int DEFAULT = r0.G_2.a;
}
