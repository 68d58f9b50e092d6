package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 r0.t_2). */
public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("h", dx);
    }
}
