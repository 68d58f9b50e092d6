package vector;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name vector.RelativeHorizontalTo). */
public final class RelativeHorizontalTo extends r0.PathNode {
    public RelativeHorizontalTo(float dx) {
        super("h", dx);
    }
}
