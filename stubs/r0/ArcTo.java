package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (invented name r0.ArcTo). */
public final class ArcTo extends PathNode {
    public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
