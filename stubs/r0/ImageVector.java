package r0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name r0.ImageVector); every r0.f_2 is one. */
public interface ImageVector {
}
