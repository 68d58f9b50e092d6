package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name r0.ClassBehavior). */
public final class ClassBehavior extends r0.PathNode {
    public ClassBehavior(float y) {
        super("V", y);
    }
}
