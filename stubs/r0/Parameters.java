package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name r0.Parameters). */
public final class Parameters extends r0.PathNode {
    public Parameters(float x, float y) {
        super("M", x, y);
    }
}
