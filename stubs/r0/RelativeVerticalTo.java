package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name r0.RelativeVerticalTo). */
public final class RelativeVerticalTo extends r0.PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
