package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (invented name r0.RelativeQuadTo). */
public final class RelativeQuadTo extends r0.PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super("q", dx1, dy1, dx2, dy2);
    }
}
