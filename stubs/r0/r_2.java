/*
 * Arc flags become 1f or 0f here, unlike the public class's booleans.
 */
package r0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 r0.r_2). */
public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
