package vector;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon). The names the
 * files give the type form one line of subclasses of r0.f_2, and every built image is a
 * vectors.VectorIcon, so a value fits a declaration under any of the names.
 */
public class VectorIcon extends vector.IconImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<r0.f_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
