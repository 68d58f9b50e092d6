package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (invented name r0.RelativeCurveTo). */
public final class RelativeCurveTo extends r0.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
