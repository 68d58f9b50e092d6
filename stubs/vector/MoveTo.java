package vector;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name vector.MoveTo). */
public final class MoveTo extends r0.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
