package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 r0.e_2): a(builder,
 * nodes, fill) = addPath with its defaults, b() = build (the image is a vectors.VectorIcon, the
 * lowest of the type's names).
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e_2 builder, List<? extends PathNode> nodes, Object fill) {
        builder.paths.add(new f_2.VectorPath(new ArrayList<>(nodes), fill));
    }

    public vectors.VectorIcon b() {
        return new vectors.VectorIcon(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
