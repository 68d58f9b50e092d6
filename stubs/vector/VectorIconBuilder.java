/*
 * Its addPath passes on only nodes and fill, while Compose's also takes stroke, alphas and fill
 * type.
 */
package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.VectorIconBuilder): addPath, build as r0.e_2. */
public class VectorIconBuilder extends r0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(r0.e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public vectors.VectorIcon build() {
        return b();
    }
}
