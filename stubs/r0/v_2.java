package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 r0.v_2). */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
