package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 r0.z_2). */
public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
