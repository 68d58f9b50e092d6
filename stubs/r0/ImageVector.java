package r0;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name r0.ImageVector). The names the
 * files give the type form one line of subclasses of r0.f_2, and every built image is a
 * vectors.VectorIcon, so a value fits a declaration under any of the names.
 */
public class ImageVector extends r0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<r0.f_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
