package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 r0.n_2). */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
