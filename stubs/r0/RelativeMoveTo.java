package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name r0.RelativeMoveTo). */
public final class RelativeMoveTo extends r0.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
