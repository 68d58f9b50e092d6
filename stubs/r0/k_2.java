package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 r0.k_2). */
public final class k_2 extends PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
